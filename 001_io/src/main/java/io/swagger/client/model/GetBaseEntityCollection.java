/*
 * Holds a v2 list answer for Gson. The two fields bind to the JSON keys named in @SerializedName.
 * Each concrete subclass fixes E, so Gson can resolve the element type of entities when it
 * decodes.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * A list answer of the v2 API: {"metadata": {...}, "entities": [...]}. Each
 * GetBaseEntityCollectionlt…gt model names its element type E.
 */
public abstract class GetBaseEntityCollection<E> {
  @SerializedName("metadata")
  private Map<String, Object> metadata = null;

  /**
   * Both fields start null and stay null when their key is absent from the JSON. The setters store
   * the given reference as is, without copying it.
   */
  @SerializedName("entities")
  private List<E> entities = null;

  public Map<String, Object> getMetadata() {
    return metadata;
  }
  public void setMetadata(Map<String, Object> metadata) {
    this.metadata = metadata;
  }

  public List<E> getEntities() {
    return entities;
  }
  public void setEntities(List<E> entities) {
    this.entities = entities;
  }
}
