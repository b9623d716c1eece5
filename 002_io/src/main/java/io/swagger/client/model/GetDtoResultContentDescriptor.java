/*
 * Describes a result's content as a Gson-mapped data object: five string fields, a nested
 * GetDtoResultMetadata and a list of GetDtoResultContentDescriptorPerspective, each bound to a
 * JSON key by @SerializedName. Callers build it either with chained fluent methods or with plain
 * setters, and addPerspectivesItem grows the list lazily. equals, hashCode and toString read the
 * same seven fields, so they must change together, and nested objects take part through their own
 * equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetDtoResultContentDescriptor {
  @SerializedName("actions")
  private String actions = null;

  @SerializedName("alerts")
  private String alerts = null;

  @SerializedName("cadmus")
  private String cadmus = null;

  @SerializedName("entities")
  private String entities = null;

  @SerializedName("help")
  private String help = null;

  @SerializedName("metadata")
  private GetDtoResultMetadata metadata = null;

  /**
   * Starts null rather than empty, so getPerspectives returns null until a list is set or an item
   * is added.
   */
  @SerializedName("perspectives")
  private List<GetDtoResultContentDescriptorPerspective> perspectives = null;

  public GetDtoResultContentDescriptor actions(String actions) {
    this.actions = actions;
    return this;
  }

   /**
   * Get actions
   * @return actions
  **/
  @ApiModelProperty("")
  public String getActions() {
    return actions;
  }

  public void setActions(String actions) {
    this.actions = actions;
  }

  public GetDtoResultContentDescriptor alerts(String alerts) {
    this.alerts = alerts;
    return this;
  }

   /**
   * Get alerts
   * @return alerts
  **/
  @ApiModelProperty("")
  public String getAlerts() {
    return alerts;
  }

  public void setAlerts(String alerts) {
    this.alerts = alerts;
  }

  public GetDtoResultContentDescriptor cadmus(String cadmus) {
    this.cadmus = cadmus;
    return this;
  }

   /**
   * Get cadmus
   * @return cadmus
  **/
  @ApiModelProperty("")
  public String getCadmus() {
    return cadmus;
  }

  public void setCadmus(String cadmus) {
    this.cadmus = cadmus;
  }

  public GetDtoResultContentDescriptor entities(String entities) {
    this.entities = entities;
    return this;
  }

   /**
   * Get entities
   * @return entities
  **/
  @ApiModelProperty("")
  public String getEntities() {
    return entities;
  }

  public void setEntities(String entities) {
    this.entities = entities;
  }

  public GetDtoResultContentDescriptor help(String help) {
    this.help = help;
    return this;
  }

   /**
   * Get help
   * @return help
  **/
  @ApiModelProperty("")
  public String getHelp() {
    return help;
  }

  public void setHelp(String help) {
    this.help = help;
  }

  public GetDtoResultContentDescriptor metadata(GetDtoResultMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @ApiModelProperty("")
  public GetDtoResultMetadata getMetadata() {
    return metadata;
  }

  public void setMetadata(GetDtoResultMetadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show up
   * here and addPerspectivesItem appends into it; an unmodifiable list passed here makes
   * addPerspectivesItem throw UnsupportedOperationException.
   */
  public GetDtoResultContentDescriptor perspectives(List<GetDtoResultContentDescriptorPerspective> perspectives) {
    this.perspectives = perspectives;
    return this;
  }

  public GetDtoResultContentDescriptor addPerspectivesItem(GetDtoResultContentDescriptorPerspective perspectivesItem) {
    // Creates the list on first use, e.g. two calls on a new object leave a two-element ArrayList.
    // A null item is appended as-is because ArrayList accepts null.
    if (this.perspectives == null) {
      this.perspectives = new ArrayList<GetDtoResultContentDescriptorPerspective>();
    }
    this.perspectives.add(perspectivesItem);
    return this;
  }

   /**
   * Get perspectives
   * @return perspectives
  **/
  @ApiModelProperty("")
  public List<GetDtoResultContentDescriptorPerspective> getPerspectives() {
    // Returns the internal list itself, so edits made through it change this object.
    return perspectives;
  }

  public void setPerspectives(List<GetDtoResultContentDescriptorPerspective> perspectives) {
    this.perspectives = perspectives;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoResultContentDescriptor getDtoResultContentDescriptor = (GetDtoResultContentDescriptor) o;
    // Objects.equals makes null and an empty list different, so an object whose perspectives was
    // never set is not equal to one holding an empty list.
    return Objects.equals(this.actions, getDtoResultContentDescriptor.actions) &&
        Objects.equals(this.alerts, getDtoResultContentDescriptor.alerts) &&
        Objects.equals(this.cadmus, getDtoResultContentDescriptor.cadmus) &&
        Objects.equals(this.entities, getDtoResultContentDescriptor.entities) &&
        Objects.equals(this.help, getDtoResultContentDescriptor.help) &&
        Objects.equals(this.metadata, getDtoResultContentDescriptor.metadata) &&
        Objects.equals(this.perspectives, getDtoResultContentDescriptor.perspectives);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects produce equal hashes.
    return Objects.hash(actions, alerts, cadmus, entities, help, metadata, perspectives);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoResultContentDescriptor {\n");
    
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    sb.append("    alerts: ").append(toIndentedString(alerts)).append("\n");
    sb.append("    cadmus: ").append(toIndentedString(cadmus)).append("\n");
    sb.append("    entities: ").append(toIndentedString(entities)).append("\n");
    sb.append("    help: ").append(toIndentedString(help)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    // The list prints through its own toString, and any line breaks in its elements' output get
    // the extra indent from toIndentedString.
    sb.append("    perspectives: ").append(toIndentedString(perspectives)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes every continuation line four spaces right so nested output stays under this field's
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
