/*
 * Holds thirteen nullable values that Gson reads from and writes to the JSON keys named in the
 * @SerializedName annotations, for example the key "canonical_host_name" to canonicalHostName.
 * Each value has a chaining setter that returns this, a plain setter and a getter. The three list
 * values also have an add method that creates an ArrayList on first use. equals, hashCode and
 * toString each read all thirteen fields, so any field added later must be added to all three to
 * keep them consistent. Every field starts as null and nothing here checks or converts values.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable and no method synchronizes, so setting values on one instance from several
 * threads needs outside coordination.
 */
public class JavaNetInetAddress {
  /**
   * The string in each annotation is the JSON key Gson uses for the field below it, so renaming
   * the Java field keeps the JSON format but editing the string changes it.
   */
  @SerializedName("cache")
  private JavaUtilConcurrentConcurrentMapltjavaLangStringJavaNetInetAddressAddressesgt cache = null;

  @SerializedName("cached_local_host")
  private JavaNetInetAddressCachedLocalHost cachedLocalHost = null;

  @SerializedName("canonical_host_name")
  private String canonicalHostName = null;

  /**
   * Stays null until expirySet, setExpirySet or addExpirySetItem gives it a list; the getter hands
   * out this same list, so edits made through it change this object and its equals and hashCode
   * results.
   */
  @SerializedName("expiry_set")
  private List<JavaNetInetAddressCachedAddresses> expirySet = null;

  @SerializedName("fields_offset")
  private Long fieldsOffset = null;

  @SerializedName("holder")
  private JavaNetInetAddressInetAddressHolder holder = null;

  @SerializedName("impl")
  private JavaNetInetAddressImpl impl = null;

  /**
   * Boxed so that an absent value stays null, which is different from 0; unboxing a null result
   * from getIpv4 throws NullPointerException.
   */
  @SerializedName("ipv4")
  private Integer ipv4 = null;

  @SerializedName("ipv6")
  private Integer ipv6 = null;

  @SerializedName("name_services")
  private List<SunNetSpiNameserviceNameService> nameServices = null;

  /**
   * Boxed Boolean; isPreferIpv6Address can return null, and using it directly in an if condition
   * then throws NullPointerException.
   */
  @SerializedName("prefer_ipv6_address")
  private Boolean preferIpv6Address = null;

  @SerializedName("serial_persistent_fields")
  private List<JavaIoObjectStreamField> serialPersistentFields = null;

  @SerializedName("unsafe")
  private SunMiscUnsafe unsafe = null;

  /**
   * Chaining form of setCache: it returns this, so calls can be strung together, as in new
   * JavaNetInetAddress().cache(c).ipv4(4).
   */
  public JavaNetInetAddress cache(JavaUtilConcurrentConcurrentMapltjavaLangStringJavaNetInetAddressAddressesgt cache) {
    this.cache = cache;
    return this;
  }

   /**
   * Get cache
   * @return cache
  **/
  @ApiModelProperty(value = "")
  public JavaUtilConcurrentConcurrentMapltjavaLangStringJavaNetInetAddressAddressesgt getCache() {
    return cache;
  }

  /**
   * Same assignment as cache(...) but returns nothing; both replace the value outright rather than
   * merging into it.
   */
  public void setCache(JavaUtilConcurrentConcurrentMapltjavaLangStringJavaNetInetAddressAddressesgt cache) {
    this.cache = cache;
  }

  public JavaNetInetAddress cachedLocalHost(JavaNetInetAddressCachedLocalHost cachedLocalHost) {
    this.cachedLocalHost = cachedLocalHost;
    return this;
  }

   /**
   * Get cachedLocalHost
   * @return cachedLocalHost
  **/
  @ApiModelProperty(value = "")
  public JavaNetInetAddressCachedLocalHost getCachedLocalHost() {
    return cachedLocalHost;
  }

  public void setCachedLocalHost(JavaNetInetAddressCachedLocalHost cachedLocalHost) {
    this.cachedLocalHost = cachedLocalHost;
  }

  public JavaNetInetAddress canonicalHostName(String canonicalHostName) {
    this.canonicalHostName = canonicalHostName;
    return this;
  }

   /**
   * Get canonicalHostName
   * @return canonicalHostName
  **/
  @ApiModelProperty(value = "")
  public String getCanonicalHostName() {
    return canonicalHostName;
  }

  public void setCanonicalHostName(String canonicalHostName) {
    this.canonicalHostName = canonicalHostName;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addExpirySetItem calls append to that
   * caller-owned list; if the list is unmodifiable, the add throws UnsupportedOperationException.
   */
  public JavaNetInetAddress expirySet(List<JavaNetInetAddressCachedAddresses> expirySet) {
    this.expirySet = expirySet;
    return this;
  }

  /**
   * Creates the list on first use, so on a fresh object two calls leave a list of size 2;
   * ArrayList also accepts a null item.
   */
  public JavaNetInetAddress addExpirySetItem(JavaNetInetAddressCachedAddresses expirySetItem) {
    if (this.expirySet == null) {
      this.expirySet = new ArrayList<JavaNetInetAddressCachedAddresses>();
    }
    this.expirySet.add(expirySetItem);
    return this;
  }

   /**
   * Get expirySet
   * @return expirySet
  **/
  @ApiModelProperty(value = "")
  public List<JavaNetInetAddressCachedAddresses> getExpirySet() {
    // Returns the stored reference, which is null if nothing was set or added.
    return expirySet;
  }

  public void setExpirySet(List<JavaNetInetAddressCachedAddresses> expirySet) {
    this.expirySet = expirySet;
  }

  public JavaNetInetAddress fieldsOffset(Long fieldsOffset) {
    this.fieldsOffset = fieldsOffset;
    return this;
  }

   /**
   * Get fieldsOffset
   * @return fieldsOffset
  **/
  @ApiModelProperty(value = "")
  public Long getFieldsOffset() {
    return fieldsOffset;
  }

  public void setFieldsOffset(Long fieldsOffset) {
    this.fieldsOffset = fieldsOffset;
  }

  public JavaNetInetAddress holder(JavaNetInetAddressInetAddressHolder holder) {
    this.holder = holder;
    return this;
  }

   /**
   * Get holder
   * @return holder
  **/
  @ApiModelProperty(value = "")
  public JavaNetInetAddressInetAddressHolder getHolder() {
    return holder;
  }

  public void setHolder(JavaNetInetAddressInetAddressHolder holder) {
    this.holder = holder;
  }

  public JavaNetInetAddress impl(JavaNetInetAddressImpl impl) {
    this.impl = impl;
    return this;
  }

   /**
   * Get impl
   * @return impl
  **/
  @ApiModelProperty(value = "")
  public JavaNetInetAddressImpl getImpl() {
    return impl;
  }

  public void setImpl(JavaNetInetAddressImpl impl) {
    this.impl = impl;
  }

  public JavaNetInetAddress ipv4(Integer ipv4) {
    this.ipv4 = ipv4;
    return this;
  }

   /**
   * Get ipv4
   * @return ipv4
  **/
  @ApiModelProperty(value = "")
  public Integer getIpv4() {
    return ipv4;
  }

  public void setIpv4(Integer ipv4) {
    this.ipv4 = ipv4;
  }

  public JavaNetInetAddress ipv6(Integer ipv6) {
    this.ipv6 = ipv6;
    return this;
  }

   /**
   * Get ipv6
   * @return ipv6
  **/
  @ApiModelProperty(value = "")
  public Integer getIpv6() {
    return ipv6;
  }

  public void setIpv6(Integer ipv6) {
    this.ipv6 = ipv6;
  }

  public JavaNetInetAddress nameServices(List<SunNetSpiNameserviceNameService> nameServices) {
    this.nameServices = nameServices;
    return this;
  }

  /**
   * Same lazy-creation pattern as addExpirySetItem: a null list becomes an empty ArrayList before
   * the item is appended.
   */
  public JavaNetInetAddress addNameServicesItem(SunNetSpiNameserviceNameService nameServicesItem) {
    if (this.nameServices == null) {
      this.nameServices = new ArrayList<SunNetSpiNameserviceNameService>();
    }
    this.nameServices.add(nameServicesItem);
    return this;
  }

   /**
   * Get nameServices
   * @return nameServices
  **/
  @ApiModelProperty(value = "")
  public List<SunNetSpiNameserviceNameService> getNameServices() {
    return nameServices;
  }

  public void setNameServices(List<SunNetSpiNameserviceNameService> nameServices) {
    this.nameServices = nameServices;
  }

  public JavaNetInetAddress preferIpv6Address(Boolean preferIpv6Address) {
    this.preferIpv6Address = preferIpv6Address;
    return this;
  }

   /**
   * Get preferIpv6Address
   * @return preferIpv6Address
  **/
  @ApiModelProperty(value = "")
  public Boolean isPreferIpv6Address() {
    // Named with "is" rather than "get" but returns the boxed value, which may be null.
    return preferIpv6Address;
  }

  public void setPreferIpv6Address(Boolean preferIpv6Address) {
    this.preferIpv6Address = preferIpv6Address;
  }

  public JavaNetInetAddress serialPersistentFields(List<JavaIoObjectStreamField> serialPersistentFields) {
    this.serialPersistentFields = serialPersistentFields;
    return this;
  }

  /**
   * Appends to the current list, or to a new ArrayList when none exists yet; any list passed
   * earlier through serialPersistentFields(...) receives the item directly.
   */
  public JavaNetInetAddress addSerialPersistentFieldsItem(JavaIoObjectStreamField serialPersistentFieldsItem) {
    if (this.serialPersistentFields == null) {
      this.serialPersistentFields = new ArrayList<JavaIoObjectStreamField>();
    }
    this.serialPersistentFields.add(serialPersistentFieldsItem);
    return this;
  }

   /**
   * Get serialPersistentFields
   * @return serialPersistentFields
  **/
  @ApiModelProperty(value = "")
  public List<JavaIoObjectStreamField> getSerialPersistentFields() {
    return serialPersistentFields;
  }

  public void setSerialPersistentFields(List<JavaIoObjectStreamField> serialPersistentFields) {
    this.serialPersistentFields = serialPersistentFields;
  }

  public JavaNetInetAddress unsafe(SunMiscUnsafe unsafe) {
    this.unsafe = unsafe;
    return this;
  }

   /**
   * Get unsafe
   * @return unsafe
  **/
  @ApiModelProperty(value = "")
  public SunMiscUnsafe getUnsafe() {
    return unsafe;
  }

  public void setUnsafe(SunMiscUnsafe unsafe) {
    this.unsafe = unsafe;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaNetInetAddress javaNetInetAddress = (JavaNetInetAddress) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise, so lists compare
    // element by element in order; every one of the thirteen fields must match.
    return Objects.equals(this.cache, javaNetInetAddress.cache) &&
        Objects.equals(this.cachedLocalHost, javaNetInetAddress.cachedLocalHost) &&
        Objects.equals(this.canonicalHostName, javaNetInetAddress.canonicalHostName) &&
        Objects.equals(this.expirySet, javaNetInetAddress.expirySet) &&
        Objects.equals(this.fieldsOffset, javaNetInetAddress.fieldsOffset) &&
        Objects.equals(this.holder, javaNetInetAddress.holder) &&
        Objects.equals(this.impl, javaNetInetAddress.impl) &&
        Objects.equals(this.ipv4, javaNetInetAddress.ipv4) &&
        Objects.equals(this.ipv6, javaNetInetAddress.ipv6) &&
        Objects.equals(this.nameServices, javaNetInetAddress.nameServices) &&
        Objects.equals(this.preferIpv6Address, javaNetInetAddress.preferIpv6Address) &&
        Objects.equals(this.serialPersistentFields, javaNetInetAddress.serialPersistentFields) &&
        Objects.equals(this.unsafe, javaNetInetAddress.unsafe);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
    // changing a field after putting the object in a HashSet or HashMap key changes its hash, and
    // lookups then miss it.
    return Objects.hash(cache, cachedLocalHost, canonicalHostName, expirySet, fieldsOffset, holder, impl, ipv4, ipv6, nameServices, preferIpv6Address, serialPersistentFields, unsafe);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one "name: value" line per field between "class
    // JavaNetInetAddress {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaNetInetAddress {\n");
    
    // Each value goes through toIndentedString so that nested objects whose toString spans several
    // lines stay indented under their label.
    sb.append("    cache: ").append(toIndentedString(cache)).append("\n");
    sb.append("    cachedLocalHost: ").append(toIndentedString(cachedLocalHost)).append("\n");
    sb.append("    canonicalHostName: ").append(toIndentedString(canonicalHostName)).append("\n");
    sb.append("    expirySet: ").append(toIndentedString(expirySet)).append("\n");
    sb.append("    fieldsOffset: ").append(toIndentedString(fieldsOffset)).append("\n");
    sb.append("    holder: ").append(toIndentedString(holder)).append("\n");
    sb.append("    impl: ").append(toIndentedString(impl)).append("\n");
    sb.append("    ipv4: ").append(toIndentedString(ipv4)).append("\n");
    sb.append("    ipv6: ").append(toIndentedString(ipv6)).append("\n");
    sb.append("    nameServices: ").append(toIndentedString(nameServices)).append("\n");
    sb.append("    preferIpv6Address: ").append(toIndentedString(preferIpv6Address)).append("\n");
    sb.append("    serialPersistentFields: ").append(toIndentedString(serialPersistentFields)).append("\n");
    sb.append("    unsafe: ").append(toIndentedString(unsafe)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b";
    // the first line is left alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
