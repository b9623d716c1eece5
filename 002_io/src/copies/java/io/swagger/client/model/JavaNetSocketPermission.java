/*
 * Holds one JSON object as a mutable Java bean whose fields Gson fills and writes under the keys
 * named in each @SerializedName annotation. Every field starts null, so a key missing from the
 * JSON stays null instead of taking a default such as 0 or false. Each property has a chaining
 * setter that returns this, a plain setter and a getter, and all three read or write the same
 * field with no checks. The two list properties also have add-item methods that create the list on
 * first use. equals, hashCode and toString all walk the same 27 fields in declaration order, and
 * toString indents nested objects so they print as a readable tree.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class declares no constructor, so the implicit no-argument one is used, and every field
 * keeps its null initializer until a setter, an add-item method or Gson assigns it.
 */
public class JavaNetSocketPermission {

  /**
   * The Integer wrapper lets null mean "absent from the JSON" as distinct from 0, so code that
   * unboxes this field into an int throws NullPointerException when it is unset.
   */
  @SerializedName("accept")
  private Integer accept = null;

  @SerializedName("actions")
  private String actions = null;

  /**
   * This stays null rather than empty until it is set or addAddressesItem is first called, so
   * callers must handle both null and an empty list.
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
   * The value is another model object, so Gson reads and writes it as a nested JSON object using
   * that class's own annotations.
   */
  @SerializedName("debug")
  private SunSecurityUtilDebug debug = null;

  /**
   * The JSON key "debug_init" is mapped to the field debugInit only by this annotation, so
   * renaming the Java field leaves the JSON format unchanged while editing the annotation string
   * changes it.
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
   * Nothing in this class keeps this list consistent with portMin and portMax, because each one is
   * stored independently exactly as given.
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
   * The chaining form returns this so that several properties can be set in one expression, for
   * example new JavaNetSocketPermission().accept(1).connect(2).hostname("h").
   */
  public JavaNetSocketPermission accept(Integer accept) {
    this.accept = accept;
    return this;
  }

   /**
   * Get accept
   * @return accept
  **/
  @ApiModelProperty(value = "")
  public Integer getAccept() {
    // The stored wrapper is returned as is, which means it may be null.
    return accept;
  }

  /**
   * This does the same assignment as accept(Integer) but returns nothing, giving the bean-style
   * setter form.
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
  @ApiModelProperty(value = "")
  public String getActions() {
    return actions;
  }

  public void setActions(String actions) {
    this.actions = actions;
  }

  /**
   * The list reference is kept without a copy, so later changes the caller makes to that list show
   * up in this object and also change its equals and hashCode results.
   */
  public JavaNetSocketPermission addresses(List<JavaNetInetAddress> addresses) {
    this.addresses = addresses;
    return this;
  }

  /**
   * The list is created on the first call, so adding works on a fresh instance. Each later call
   * appends to whatever list is stored. If that list was supplied through addresses or
   * setAddresses and is fixed-size or unmodifiable, add throws UnsupportedOperationException. Null
   * items and duplicates are both accepted.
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
  @ApiModelProperty(value = "")
  public List<JavaNetInetAddress> getAddresses() {
    // This returns the live list or null, so changing the returned list changes this object.
    return addresses;
  }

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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Boolean isDebugInit() {
    // The is-prefix getter returns a Boolean wrapper, not a boolean, so if (isDebugInit()) throws
    // NullPointerException when the field was never set.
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Integer getNone() {
    return none;
  }

  public void setNone(Integer none) {
    this.none = none;
  }

  public JavaNetSocketPermission portMax(Integer portMax) {
    this.portMax = portMax;
    return this;
  }

   /**
   * Get portMax
   * @return portMax
  **/
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Integer getPortMin() {
    return portMin;
  }

  public void setPortMin(Integer portMin) {
    this.portMin = portMin;
  }

  /**
   * As with addresses, the caller's list is stored by reference.
   */
  public JavaNetSocketPermission portrange(List<Integer> portrange) {
    this.portrange = portrange;
    return this;
  }

  /**
   * Items are appended in call order and duplicates are kept. For example, calling
   * addPortrangeItem(80) twice on a fresh instance leaves the list [80, 80].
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
  @ApiModelProperty(value = "")
  public List<Integer> getPortrange() {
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Boolean isTrustNameService() {
    // This may return null, like the other Boolean getters.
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
  @ApiModelProperty(value = "")
  public Boolean isTrusted() {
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
  @ApiModelProperty(value = "")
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
  @ApiModelProperty(value = "")
  public Boolean isWildcard() {
    return wildcard;
  }

  public void setWildcard(Boolean wildcard) {
    this.wildcard = wildcard;
  }


  /**
   * Two instances are equal only when every one of the 27 fields matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof makes an instance of a subclass unequal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaNetSocketPermission javaNetSocketPermission = (JavaNetSocketPermission) o;
    // Objects.equals treats two nulls as equal, compares the lists element by element in order,
    // and hands the nested debug value to its own equals.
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
   * The hash uses the same fields as equals, so equal objects get equal hashes. Changing any field
   * after the object is placed in a HashSet or used as a HashMap key changes its hash and leaves
   * it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accept, actions, addresses, all, cdomain, cname, connect, debug, debugInit, defEphLow, defaultDeny, hdomain, hostname, initWithIp, invalid, listen, mask, none, portMax, portMin, portrange, privPortMax, resolve, trustNameService, trusted, untrusted, wildcard);
  }


  /**
   * The output is one "name: value" line per field between a header line and a closing brace, so
   * it is meant for reading rather than parsing.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaNetSocketPermission {\n");
    
    sb.append("    accept: ").append(toIndentedString(accept)).append("\n");
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    // Lists print through List.toString as [a, b], and each element uses its own toString.
    sb.append("    addresses: ").append(toIndentedString(addresses)).append("\n");
    sb.append("    all: ").append(toIndentedString(all)).append("\n");
    sb.append("    cdomain: ").append(toIndentedString(cdomain)).append("\n");
    sb.append("    cname: ").append(toIndentedString(cname)).append("\n");
    sb.append("    connect: ").append(toIndentedString(connect)).append("\n");
    // A nested model spans several lines in its own toString, so toIndentedString shifts its inner
    // lines right to sit under this field.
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
    sb.append("    portrange: ").append(toIndentedString(portrange)).append("\n");
    sb.append("    privPortMax: ").append(toIndentedString(privPortMax)).append("\n");
    sb.append("    resolve: ").append(toIndentedString(resolve)).append("\n");
    sb.append("    trustNameService: ").append(toIndentedString(trustNameService)).append("\n");
    sb.append("    trusted: ").append(toIndentedString(trusted)).append("\n");
    sb.append("    untrusted: ").append(toIndentedString(untrusted)).append("\n");
    sb.append("    wildcard: ").append(toIndentedString(wildcard)).append("\n");
    // The closing brace has no trailing newline, which lets an enclosing toString append its own
    // "\n" after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every line break gets four spaces after it, so "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". The first line is left unindented because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
