/*
 * A serializable request that names a media item by type and id, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

@Serializable2
public final class RemoveMediaRequest {

  public final String mediaType;
  public final long mediaId;
  public static final SerializerHolder9 Companion = new SerializerHolder9();

  public RemoveMediaRequest(long mediaId, String mediaType) {
    mediaType.getClass();
    this.mediaType = mediaType;
    this.mediaId = mediaId;
  }

  /**
   * This is the deserialization constructor. seenFields must have both bits in mask 3 set; a mask
   * of 1 or 2 means a field is missing, and the mask and descriptor are reported.
   */
  public RemoveMediaRequest(int seenFields, long mediaId, String mediaType) {
    if (3 != (seenFields & 3)) {
      SingletonSetsKt.reportMissingFields(
          seenFields, 3, RemoveMediaRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.mediaType = mediaType;
    this.mediaId = mediaId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RemoveMediaRequest)) {
      return false;
    }
    RemoveMediaRequest removeMediaRequest = (RemoveMediaRequest) obj;
    // The type is compared first, then the ids. Both must match.
    if (ComposeHelpersKt.nullSafeEquals(this.mediaType, removeMediaRequest.mediaType)) {
      return this.mediaId == removeMediaRequest.mediaId;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is mediaType's hash times 31, plus the hash of mediaId.
    return Long.hashCode(this.mediaId) + (this.mediaType.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RemoveMediaRequest(mediaType=");
    sb.append(this.mediaType);
    sb.append(", mediaId=");
    sb.append(this.mediaId);
    sb.append(")");
    return sb.toString();
  }
}
