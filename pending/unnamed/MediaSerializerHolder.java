/*
 * Returns the shared serializer stored in OpenEndedRangeSerializerHolder.instance.
 */
package unnamed;

public final class MediaSerializerHolder {
  public final KSerializer serializer() {
    return OpenEndedRangeSerializerHolder.instance;
  }
}
