/*
 * Holds a flat set of socket-permission values as a data object that Gson reads from and writes to
 * JSON, with each field bound to a snake_case key through @SerializedName. Callers fill it either
 * through chaining methods that return the same instance or through void setters. Both kinds of
 * method write the same private field, and the getters hand back exactly what was stored. No
 * method validates a field or relates one field to another. equals, hashCode and toString all walk
 * the full field list, so a field added to the class must be added to all three to keep them in
 * step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * JavaNetSocketPermission
 */
public class JavaNetSocketPermission {
  /**
   * Every field starts as null, which stands for a key that was absent from the JSON or explicitly
   * null there. Gson writes fields directly by reflection, so values read from JSON never pass
   * through the setters below.
   */
  @SerializedName("accept")
  private Integer accept = null;

  @SerializedName("actions")
  private String actions = null;

  /**
   * A null list and an empty list are different states: equals treats them as unequal, and
   * toString prints null for the first and [] for an empty ArrayList.
   */
  @SerializedName("addresses")
  private List<JavaNetInetAddress> addresses = null;

  @SerializedName("all")
  private Integer all = null;

  @SerializedName("cdomain")
  private String cdomain = null;

  @SerializedName("cname")
  private String cname = null;

  @SerializedName("connect")
  private Integer connect = null;

  /**
   * Holds a nested model object, so this class's equals, hashCode and toString each call into that
   * object's own methods.
   */
  @SerializedName("debug")
  private SunSecurityUtilDebug debug = null;

  /**
   * The JSON key and the Java name differ here, as with the other underscored keys. Renaming the
   * field leaves the wire format alone, while changing the annotation string changes which JSON
   * key is read and written.
   */
  @SerializedName("debug_init")
  private Boolean debugInit = null;

  @SerializedName("def_eph_low")
  private Integer defEphLow = null;

  @SerializedName("default_deny")
  private Boolean defaultDeny = null;

  @SerializedName("hdomain")
  private String hdomain = null;

  @SerializedName("hostname")
  private String hostname = null;

  @SerializedName("init_with_ip")
  private Boolean initWithIp = null;

  @SerializedName("invalid")
  private Boolean invalid = null;

  @SerializedName("listen")
  private Integer listen = null;

  @SerializedName("mask")
  private Integer mask = null;

  @SerializedName("none")
  private Integer none = null;

  @SerializedName("port_max")
  private Integer portMax = null;

  @SerializedName("port_min")
  private Integer portMin = null;

  /**
   * Kept in the order items were added or given in the JSON array; duplicates are not removed.
   */
  @SerializedName("portrange")
  private List<Integer> portrange = null;

  @SerializedName("priv_port_max")
  private Integer privPortMax = null;

  @SerializedName("resolve")
  private Integer resolve = null;

  @SerializedName("trust_name_service")
  private Boolean trustNameService = null;

  @SerializedName("trusted")
  private Boolean trusted = null;

  @SerializedName("untrusted")
  private Boolean untrusted = null;

  @SerializedName("wildcard")
  private Boolean wildcard = null;

  /**
   * Returns this so settings can chain. For example, new
   * JavaNetSocketPermission().accept(1).connect(2) yields one object with both fields set, and
   * each later fluent method in the class follows the same pattern.
   */
  public JavaNetSocketPermission accept(Integer accept) {
    this.accept = accept;
    return this;
  }

   /**
   * Get accept
   * @return accept
  **/
  @Schema(description = "")
  public Integer getAccept() {
    // Yields null when the value was never set; assigning the result to an int auto-unboxes and
    // throws NullPointerException in that case.
    return accept;
  }

  /**
   * Same effect as the chaining method above but returns nothing, matching the get/set pairs of
   * the JavaBeans convention.
   */
  public void setAccept(Integer accept) {
    this.accept = accept;
  }

  public JavaNetSocketPermission actions(String actions) {
    this.actions = actions;
    return this;
  }

   /**
   * Get actions
   * @return actions
  **/
  @Schema(description = "")
  public String getActions() {
    return actions;
  }

  public void setActions(String actions) {
    this.actions = actions;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up in this object, including in equals and hashCode.
   */
  public JavaNetSocketPermission addresses(List<JavaNetInetAddress> addresses) {
    this.addresses = addresses;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so starting from null,
   * addAddressesItem(a).addAddressesItem(b) leaves [a, b]. When the list came from addresses or
   * setAddresses, the item is appended to that caller-supplied list, and that list's own add rules
   * apply. A null item is appended like any other.
   */
  public JavaNetSocketPermission addAddressesItem(JavaNetInetAddress addressesItem) {
    if (this.addresses == null) {
      this.addresses = new ArrayList<JavaNetInetAddress>();
    }
    this.addresses.add(addressesItem);
    return this;
  }

   /**
   * Get addresses
   * @return addresses
  **/
  @Schema(description = "")
  public List<JavaNetInetAddress> getAddresses() {
    // Returns the stored list, not a copy, and may return null; editing the returned list edits
    // this object.
    return addresses;
  }

  /**
   * Replaces the whole list, including with null, which drops any items added earlier through
   * addAddressesItem.
   */
  public void setAddresses(List<JavaNetInetAddress> addresses) {
    this.addresses = addresses;
  }

  public JavaNetSocketPermission all(Integer all) {
    this.all = all;
    return this;
  }

   /**
   * Get all
   * @return all
  **/
  @Schema(description = "")
  public Integer getAll() {
    return all;
  }

  public void setAll(Integer all) {
    this.all = all;
  }

  public JavaNetSocketPermission cdomain(String cdomain) {
    this.cdomain = cdomain;
    return this;
  }

   /**
   * Get cdomain
   * @return cdomain
  **/
  @Schema(description = "")
  public String getCdomain() {
    return cdomain;
  }

  public void setCdomain(String cdomain) {
    this.cdomain = cdomain;
  }

  public JavaNetSocketPermission cname(String cname) {
    this.cname = cname;
    return this;
  }

   /**
   * Get cname
   * @return cname
  **/
  @Schema(description = "")
  public String getCname() {
    return cname;
  }

  public void setCname(String cname) {
    this.cname = cname;
  }

  public JavaNetSocketPermission connect(Integer connect) {
    this.connect = connect;
    return this;
  }

   /**
   * Get connect
   * @return connect
  **/
  @Schema(description = "")
  public Integer getConnect() {
    return connect;
  }

  public void setConnect(Integer connect) {
    this.connect = connect;
  }

  public JavaNetSocketPermission debug(SunSecurityUtilDebug debug) {
    this.debug = debug;
    return this;
  }

   /**
   * Get debug
   * @return debug
  **/
  @Schema(description = "")
  public SunSecurityUtilDebug getDebug() {
    return debug;
  }

  public void setDebug(SunSecurityUtilDebug debug) {
    this.debug = debug;
  }

  public JavaNetSocketPermission debugInit(Boolean debugInit) {
    this.debugInit = debugInit;
    return this;
  }

   /**
   * Get debugInit
   * @return debugInit
  **/
  @Schema(description = "")
  public Boolean isDebugInit() {
    // Returns a Boolean that is null when unset, so a bare if (p.isDebugInit()) throws
    // NullPointerException on unboxing, while Boolean.TRUE.equals(p.isDebugInit()) treats null as
    // false. The other is-prefixed getters behave the same way.
    return debugInit;
  }

  public void setDebugInit(Boolean debugInit) {
    this.debugInit = debugInit;
  }

  public JavaNetSocketPermission defEphLow(Integer defEphLow) {
    this.defEphLow = defEphLow;
    return this;
  }

   /**
   * Get defEphLow
   * @return defEphLow
  **/
  @Schema(description = "")
  public Integer getDefEphLow() {
    return defEphLow;
  }

  public void setDefEphLow(Integer defEphLow) {
    this.defEphLow = defEphLow;
  }

  public JavaNetSocketPermission defaultDeny(Boolean defaultDeny) {
    this.defaultDeny = defaultDeny;
    return this;
  }

   /**
   * Get defaultDeny
   * @return defaultDeny
  **/
  @Schema(description = "")
  public Boolean isDefaultDeny() {
    return defaultDeny;
  }

  public void setDefaultDeny(Boolean defaultDeny) {
    this.defaultDeny = defaultDeny;
  }

  public JavaNetSocketPermission hdomain(String hdomain) {
    this.hdomain = hdomain;
    return this;
  }

   /**
   * Get hdomain
   * @return hdomain
  **/
  @Schema(description = "")
  public String getHdomain() {
    return hdomain;
  }

  public void setHdomain(String hdomain) {
    this.hdomain = hdomain;
  }

  public JavaNetSocketPermission hostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

   /**
   * Get hostname
   * @return hostname
  **/
  @Schema(description = "")
  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public JavaNetSocketPermission initWithIp(Boolean initWithIp) {
    this.initWithIp = initWithIp;
    return this;
  }

   /**
   * Get initWithIp
   * @return initWithIp
  **/
  @Schema(description = "")
  public Boolean isInitWithIp() {
    return initWithIp;
  }

  public void setInitWithIp(Boolean initWithIp) {
    this.initWithIp = initWithIp;
  }

  public JavaNetSocketPermission invalid(Boolean invalid) {
    this.invalid = invalid;
    return this;
  }

   /**
   * Get invalid
   * @return invalid
  **/
  @Schema(description = "")
  public Boolean isInvalid() {
    return invalid;
  }

  public void setInvalid(Boolean invalid) {
    this.invalid = invalid;
  }

  public JavaNetSocketPermission listen(Integer listen) {
    this.listen = listen;
    return this;
  }

   /**
   * Get listen
   * @return listen
  **/
  @Schema(description = "")
  public Integer getListen() {
    return listen;
  }

  public void setListen(Integer listen) {
    this.listen = listen;
  }

  public JavaNetSocketPermission mask(Integer mask) {
    this.mask = mask;
    return this;
  }

   /**
   * Get mask
   * @return mask
  **/
  @Schema(description = "")
  public Integer getMask() {
    return mask;
  }

  public void setMask(Integer mask) {
    this.mask = mask;
  }

  public JavaNetSocketPermission none(Integer none) {
    this.none = none;
    return this;
  }

   /**
   * Get none
   * @return none
  **/
  @Schema(description = "")
  public Integer getNone() {
    return none;
  }

  public void setNone(Integer none) {
    this.none = none;
  }

  /**
   * No method compares portMin with portMax or with portrange; any combination, including a
   * minimum above the maximum, is stored as given.
   */
  public JavaNetSocketPermission portMax(Integer portMax) {
    this.portMax = portMax;
    return this;
  }

   /**
   * Get portMax
   * @return portMax
  **/
  @Schema(description = "")
  public Integer getPortMax() {
    return portMax;
  }

  public void setPortMax(Integer portMax) {
    this.portMax = portMax;
  }

  public JavaNetSocketPermission portMin(Integer portMin) {
    this.portMin = portMin;
    return this;
  }

   /**
   * Get portMin
   * @return portMin
  **/
  @Schema(description = "")
  public Integer getPortMin() {
    return portMin;
  }

  public void setPortMin(Integer portMin) {
    this.portMin = portMin;
  }

  public JavaNetSocketPermission portrange(List<Integer> portrange) {
    this.portrange = portrange;
    return this;
  }

  /**
   * Uses the same lazy creation as addAddressesItem, with no check for repeats, so
   * addPortrangeItem(80).addPortrangeItem(80) on a fresh object leaves [80, 80].
   */
  public JavaNetSocketPermission addPortrangeItem(Integer portrangeItem) {
    if (this.portrange == null) {
      this.portrange = new ArrayList<Integer>();
    }
    this.portrange.add(portrangeItem);
    return this;
  }

   /**
   * Get portrange
   * @return portrange
  **/
  @Schema(description = "")
  public List<Integer> getPortrange() {
    // Live list or null, as with getAddresses.
    return portrange;
  }

  public void setPortrange(List<Integer> portrange) {
    this.portrange = portrange;
  }

  public JavaNetSocketPermission privPortMax(Integer privPortMax) {
    this.privPortMax = privPortMax;
    return this;
  }

   /**
   * Get privPortMax
   * @return privPortMax
  **/
  @Schema(description = "")
  public Integer getPrivPortMax() {
    return privPortMax;
  }

  public void setPrivPortMax(Integer privPortMax) {
    this.privPortMax = privPortMax;
  }

  public JavaNetSocketPermission resolve(Integer resolve) {
    this.resolve = resolve;
    return this;
  }

   /**
   * Get resolve
   * @return resolve
  **/
  @Schema(description = "")
  public Integer getResolve() {
    return resolve;
  }

  public void setResolve(Integer resolve) {
    this.resolve = resolve;
  }

  public JavaNetSocketPermission trustNameService(Boolean trustNameService) {
    this.trustNameService = trustNameService;
    return this;
  }

   /**
   * Get trustNameService
   * @return trustNameService
  **/
  @Schema(description = "")
  public Boolean isTrustNameService() {
    return trustNameService;
  }

  public void setTrustNameService(Boolean trustNameService) {
    this.trustNameService = trustNameService;
  }

  public JavaNetSocketPermission trusted(Boolean trusted) {
    this.trusted = trusted;
    return this;
  }

   /**
   * Get trusted
   * @return trusted
  **/
  @Schema(description = "")
  public Boolean isTrusted() {
    // trusted and untrusted are independent fields; nothing here keeps them from both being true
    // or both being null.
    return trusted;
  }

  public void setTrusted(Boolean trusted) {
    this.trusted = trusted;
  }

  public JavaNetSocketPermission untrusted(Boolean untrusted) {
    this.untrusted = untrusted;
    return this;
  }

   /**
   * Get untrusted
   * @return untrusted
  **/
  @Schema(description = "")
  public Boolean isUntrusted() {
    return untrusted;
  }

  public void setUntrusted(Boolean untrusted) {
    this.untrusted = untrusted;
  }

  public JavaNetSocketPermission wildcard(Boolean wildcard) {
    this.wildcard = wildcard;
    return this;
  }

   /**
   * Get wildcard
   * @return wildcard
  **/
  @Schema(description = "")
  public Boolean isWildcard() {
    return wildcard;
  }

  public void setWildcard(Boolean wildcard) {
    this.wildcard = wildcard;
  }


  /**
   * Matches on the exact runtime class, so a subclass instance is never equal to a plain
   * JavaNetSocketPermission even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument returns false here rather than throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaNetSocketPermission javaNetSocketPermission = (JavaNetSocketPermission) o;
    // Compares field by field with null-safe Objects.equals and stops at the first difference; two
    // nulls count as equal. Lists compare element by element in order, so [1, 2] and [2, 1]
    // differ, and nested objects such as debug use their own equals.
    return Objects.equals(this.accept, javaNetSocketPermission.accept) &&
        Objects.equals(this.actions, javaNetSocketPermission.actions) &&
        Objects.equals(this.addresses, javaNetSocketPermission.addresses) &&
        Objects.equals(this.all, javaNetSocketPermission.all) &&
        Objects.equals(this.cdomain, javaNetSocketPermission.cdomain) &&
        Objects.equals(this.cname, javaNetSocketPermission.cname) &&
        Objects.equals(this.connect, javaNetSocketPermission.connect) &&
        Objects.equals(this.debug, javaNetSocketPermission.debug) &&
        Objects.equals(this.debugInit, javaNetSocketPermission.debugInit) &&
        Objects.equals(this.defEphLow, javaNetSocketPermission.defEphLow) &&
        Objects.equals(this.defaultDeny, javaNetSocketPermission.defaultDeny) &&
        Objects.equals(this.hdomain, javaNetSocketPermission.hdomain) &&
        Objects.equals(this.hostname, javaNetSocketPermission.hostname) &&
        Objects.equals(this.initWithIp, javaNetSocketPermission.initWithIp) &&
        Objects.equals(this.invalid, javaNetSocketPermission.invalid) &&
        Objects.equals(this.listen, javaNetSocketPermission.listen) &&
        Objects.equals(this.mask, javaNetSocketPermission.mask) &&
        Objects.equals(this.none, javaNetSocketPermission.none) &&
        Objects.equals(this.portMax, javaNetSocketPermission.portMax) &&
        Objects.equals(this.portMin, javaNetSocketPermission.portMin) &&
        Objects.equals(this.portrange, javaNetSocketPermission.portrange) &&
        Objects.equals(this.privPortMax, javaNetSocketPermission.privPortMax) &&
        Objects.equals(this.resolve, javaNetSocketPermission.resolve) &&
        Objects.equals(this.trustNameService, javaNetSocketPermission.trustNameService) &&
        Objects.equals(this.trusted, javaNetSocketPermission.trusted) &&
        Objects.equals(this.untrusted, javaNetSocketPermission.untrusted) &&
        Objects.equals(this.wildcard, javaNetSocketPermission.wildcard);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes, and a null
   * field contributes 0. Because every field is mutable, changing one after the object is placed
   * in a HashSet or used as a HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accept, actions, addresses, all, cdomain, cname, connect, debug, debugInit, defEphLow, defaultDeny, hdomain, hostname, initWithIp, invalid, listen, mask, none, portMax, portMin, portrange, privPortMax, resolve, trustNameService, trusted, untrusted, wildcard);
  }


  /**
   * Builds a multi-line dump with one indented "name: value" line per field, in declaration order,
   * between an opening class line and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaNetSocketPermission {\n");
    
    // Each value goes through toIndentedString, so a nested object's multi-line text lines up
    // under its field name.
    sb.append("    accept: ").append(toIndentedString(accept)).append("\n");
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    sb.append("    addresses: ").append(toIndentedString(addresses)).append("\n");
    sb.append("    all: ").append(toIndentedString(all)).append("\n");
    sb.append("    cdomain: ").append(toIndentedString(cdomain)).append("\n");
    sb.append("    cname: ").append(toIndentedString(cname)).append("\n");
    sb.append("    connect: ").append(toIndentedString(connect)).append("\n");
    sb.append("    debug: ").append(toIndentedString(debug)).append("\n");
    sb.append("    debugInit: ").append(toIndentedString(debugInit)).append("\n");
    sb.append("    defEphLow: ").append(toIndentedString(defEphLow)).append("\n");
    sb.append("    defaultDeny: ").append(toIndentedString(defaultDeny)).append("\n");
    sb.append("    hdomain: ").append(toIndentedString(hdomain)).append("\n");
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("    initWithIp: ").append(toIndentedString(initWithIp)).append("\n");
    sb.append("    invalid: ").append(toIndentedString(invalid)).append("\n");
    sb.append("    listen: ").append(toIndentedString(listen)).append("\n");
    sb.append("    mask: ").append(toIndentedString(mask)).append("\n");
    sb.append("    none: ").append(toIndentedString(none)).append("\n");
    sb.append("    portMax: ").append(toIndentedString(portMax)).append("\n");
    sb.append("    portMin: ").append(toIndentedString(portMin)).append("\n");
    // A list prints through its own toString, which for an ArrayList looks like [80, 443]; line
    // breaks inside its elements are indented the same way.
    sb.append("    portrange: ").append(toIndentedString(portrange)).append("\n");
    sb.append("    privPortMax: ").append(toIndentedString(privPortMax)).append("\n");
    sb.append("    resolve: ").append(toIndentedString(resolve)).append("\n");
    sb.append("    trustNameService: ").append(toIndentedString(trustNameService)).append("\n");
    sb.append("    trusted: ").append(toIndentedString(trusted)).append("\n");
    sb.append("    untrusted: ").append(toIndentedString(untrusted)).append("\n");
    sb.append("    wildcard: ").append(toIndentedString(wildcard)).append("\n");
    sb.append("}");
    // Ends with the closing brace and no trailing newline, so when this object is nested, the
    // enclosing object's appended line break is the only one that follows.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces: nested text "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so it sits one level deeper inside the outer
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
