/*
 * Holds the deployment configuration sent or received as JSON through Gson: a settings object, a
 * product name and two base URLs. Each field is filled either by a fluent method that returns this
 * or by a plain setter, and read by a getter. Every field starts as null; the required flag in the
 * ApiModelProperty annotations is documentation only, since no shown method checks that a value is
 * present. equals, hashCode and toString work over the same four fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "MCM config for PC Deployment definition.")
public class McmConfig {
  /**
   * Gson maps the JSON key deployment_settings to this field; the other three fields map the same
   * way to their snake_case names.
   */
  @SerializedName("deployment_settings")
  private DeploymentSettings deploymentSettings = null;

  @SerializedName("product_name")
  private String productName = null;

  @SerializedName("component_registry_base_url")
  private String componentRegistryBaseUrl = null;

  @SerializedName("orchestrator_base_url")
  private String orchestratorBaseUrl = null;

  /**
   * Stores the reference as given and returns this, e.g. new
   * McmConfig().productName("x").orchestratorBaseUrl("u") builds an object in one chain.
   */
  public McmConfig deploymentSettings(DeploymentSettings deploymentSettings) {
    this.deploymentSettings = deploymentSettings;
    return this;
  }

   /**
   * Get deploymentSettings
   * @return deploymentSettings
  **/
  @ApiModelProperty(required = true, value = "")
  public DeploymentSettings getDeploymentSettings() {
    return deploymentSettings;
  }

  public void setDeploymentSettings(DeploymentSettings deploymentSettings) {
    this.deploymentSettings = deploymentSettings;
  }

  public McmConfig productName(String productName) {
    this.productName = productName;
    return this;
  }

   /**
   * Type of the deployed component. For example Prism Central or Flow Gateway.
   * @return productName
  **/
  @ApiModelProperty(required = true, value = "Type of the deployed component. For example Prism Central or Flow Gateway.")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  /**
   * Stores the string unchanged; no format or trailing-slash check is made here.
   */
  public McmConfig componentRegistryBaseUrl(String componentRegistryBaseUrl) {
    this.componentRegistryBaseUrl = componentRegistryBaseUrl;
    return this;
  }

   /**
   * API Keys app base URL.
   * @return componentRegistryBaseUrl
  **/
  @ApiModelProperty(required = true, value = "API Keys app base URL.")
  public String getComponentRegistryBaseUrl() {
    return componentRegistryBaseUrl;
  }

  public void setComponentRegistryBaseUrl(String componentRegistryBaseUrl) {
    this.componentRegistryBaseUrl = componentRegistryBaseUrl;
  }

  public McmConfig orchestratorBaseUrl(String orchestratorBaseUrl) {
    this.orchestratorBaseUrl = orchestratorBaseUrl;
    return this;
  }

   /**
   * MCM base URL.
   * @return orchestratorBaseUrl
  **/
  @ApiModelProperty(required = true, value = "MCM base URL.")
  public String getOrchestratorBaseUrl() {
    return orchestratorBaseUrl;
  }

  public void setOrchestratorBaseUrl(String orchestratorBaseUrl) {
    this.orchestratorBaseUrl = orchestratorBaseUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, subclasses included, gives false before any
    // field is compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    McmConfig mcmConfig = (McmConfig) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // are equal.
    return Objects.equals(this.deploymentSettings, mcmConfig.deploymentSettings) &&
        Objects.equals(this.productName, mcmConfig.productName) &&
        Objects.equals(this.componentRegistryBaseUrl, mcmConfig.componentRegistryBaseUrl) &&
        Objects.equals(this.orchestratorBaseUrl, mcmConfig.orchestratorBaseUrl);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal instances always share a hash code.
    return Objects.hash(deploymentSettings, productName, componentRegistryBaseUrl, orchestratorBaseUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class McmConfig {\n");
    
    sb.append("    deploymentSettings: ").append(toIndentedString(deploymentSettings)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    componentRegistryBaseUrl: ").append(toIndentedString(componentRegistryBaseUrl)).append("\n");
    sb.append("    orchestratorBaseUrl: ").append(toIndentedString(orchestratorBaseUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
