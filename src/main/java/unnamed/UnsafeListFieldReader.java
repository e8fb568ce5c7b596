package unnamed;

public final class UnsafeListFieldReader {

    // Returns the list stored at the offset, replacing it first with a mutable copy when it is immutable.
    public static ProtoList readListField(long offset, Object obj) {
        ProtoList list = (ProtoList)UnsafeAccess.MEMORY.getObject(offset, obj);
        if (((ProtoArrayList)list).mutable) return list;
        ProtoArrayList arrayList = (ProtoArrayList)list;
        int n = arrayList.size;
        // Doubles the size for the new capacity, or uses 10 when empty. Size 4 gives capacity 8.
        int n2 = n == 0 ? 10 : n * 2;
        list = arrayList.copyWithCapacity(n2);
        // The copy is written back into the field so later reads get the mutable list.
        UnsafeAccess.putObject(obj, offset, list);
        return list;
    }
}
