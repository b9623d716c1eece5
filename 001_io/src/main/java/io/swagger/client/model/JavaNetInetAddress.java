/*
 * Holds the state of a Java network address as a plain data object for JSON, and Gson maps
 * snake_case keys such as canonical_host_name and prefer_ipv6_address onto the fields. Every
 * property starts null and can be set through a fluent method that returns the same instance or
 * through a void setter, and the three list properties also have an add method that creates the
 * list on first use. equals, hashCode and toString each cover the same thirteen fields in one
 * fixed order, so a new property must be added to all three together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every property null
 * and each one is filled independently, with no check that the values agree with each other.
 */
public class JavaNetInetAddress {
  /**
   * cache and cachedLocalHost hold other model objects as whole values, and this class only
   * stores, compares and prints them.
   */
  @SerializedName("cache")
  private JavaUtilConcurrentConcurrentMapltjavaLangStringJavaNetInetAddressAddressesgt cache = null;

  @SerializedName("cached_local_host")
  private JavaNetInetAddressCachedLocalHost cachedLocalHost = null;

  @SerializedName("canonical_host_name")
  private String canonicalHostName = null;

  @SerializedName("expiry_set")
  private List<JavaNetInetAddressCachedAddresses> expirySet = null;

  /**
   * This is a boxed Long, so an absent value stays null instead of becoming 0; ipv4 and ipv6 below
   * are boxed Integers for the same reason.
   */
  @SerializedName("fields_offset")
  private Long fieldsOffset = null;

  @SerializedName("holder")
  private JavaNetInetAddressInetAddressHolder holder = null;

  @SerializedName("impl")
  private JavaNetInetAddressImpl impl = null;

  @SerializedName("ipv4")
  private Integer ipv4 = null;

  @SerializedName("ipv6")
  private Integer ipv6 = null;

  @SerializedName("name_services")
  private List<SunNetSpiNameserviceNameService> nameServices = null;

  /**
   * This boxed Boolean has three states: true, false, or null when it was never set.
   */
  @SerializedName("prefer_ipv6_address")
  private Boolean preferIpv6Address = null;

  @SerializedName("serial_persistent_fields")
  private List<JavaIoObjectStreamField> serialPersistentFields = null;

  @SerializedName("unsafe")
  private SunMiscUnsafe unsafe = null;

  /**
   * Stores the given reference as it is and returns this, so calls such as new
   * JavaNetInetAddress().cache(c).canonicalHostName(n) can be chained.
   */
  public JavaNetInetAddress cache(JavaUtilConcurrentConcurrentMapltjavaLangStringJavaNetInetAddressAddressesgt cache) {
    this.cache = cache;
    return this;
  }

  /**
   * Get cache
   * @return cache
  **/
  @Schema(description = "")
  public JavaUtilConcurrentConcurrentMapltjavaLangStringJavaNetInetAddressAddressesgt getCache() {
    return cache;
  }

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
  @Schema(description = "")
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
  @Schema(description = "")
  public String getCanonicalHostName() {
    return canonicalHostName;
  }

  public void setCanonicalHostName(String canonicalHostName) {
    this.canonicalHostName = canonicalHostName;
  }

  public JavaNetInetAddress expirySet(List<JavaNetInetAddressCachedAddresses> expirySet) {
    this.expirySet = expirySet;
    return this;
  }

  /**
   * Makes a new ArrayList only when the property is still null. Later calls, including calls after
   * a list was passed to expirySet, append to the stored list, so the caller's list also gains the
   * item.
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
  @Schema(description = "")
  public List<JavaNetInetAddressCachedAddresses> getExpirySet() {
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Integer getIpv4() {
    return ipv4;
  }

  /**
   * Replaces the value outright with no range check, so any Integer, including a negative value or
   * null, is kept as given.
   */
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
  @Schema(description = "")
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
   * Follows the same lazy-create rule, so two instances built by separate add calls each get their
   * own list.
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
  @Schema(description = "")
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
  @Schema(description = "")
  public Boolean isPreferIpv6Address() {
    // Returns the boxed value unchanged, so code that unboxes it into a boolean throws
    // NullPointerException when the property was never set.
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
   * Follows the same pattern as the other add methods: create the list on first use, then append
   * in call order.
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
  @Schema(description = "")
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
  @Schema(description = "")
  public SunMiscUnsafe getUnsafe() {
    return unsafe;
  }

  public void setUnsafe(SunMiscUnsafe unsafe) {
    this.unsafe = unsafe;
  }


  /**
   * Demands the exact runtime class through getClass, so a subclass instance never equals an
   * instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaNetInetAddress javaNetInetAddress = (JavaNetInetAddress) o;
    // Applies the null-safe Objects.equals to each field and stops at the first mismatch. Lists
    // are equal only when they hold equal elements in the same order, so two expirySet lists with
    // the same items in a different order make the instances unequal.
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
    // Combines the thirteen fields that equals compares, in the same order, so equal instances
    // hash alike; changing a field after the instance is put in a hash set or map changes its
    // hash.
    return Objects.hash(cache, cachedLocalHost, canonicalHostName, expirySet, fieldsOffset, holder, impl, ipv4, ipv6, nameServices, preferIpv6Address, serialPersistentFields, unsafe);
  }


  @Override
  public String toString() {
    // Writes a header line, one line per property indented four spaces, and then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaNetInetAddress {\n");
    
    // Each value passes through toIndentedString so that a nested model whose text spans several
    // lines keeps those lines indented beneath this property.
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
    // A null value is printed as the text null instead of being passed to toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break and leaves the first line alone, so the two-line
    // nested text "class H {" and "}" becomes "class H {" followed by a line holding four spaces
    // and "}".
    return o.toString().replace("\n", "\n    ");
  }

}
