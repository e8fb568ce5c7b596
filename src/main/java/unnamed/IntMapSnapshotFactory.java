/*
 * Builds an IntMapSnapshot from the storage's int-keyed hash map. The snapshot holds a sorted key
 * list that always contains 0 and the storage's slot, plus a new map from each live key to an
 * IntMapValue that pairs the registry's Snapshot for the entry's key with the entry's value.
 */
package unnamed;

import java.util.Arrays;

public final class IntMapSnapshotFactory implements SnapshotFactory {
	public final IntMapStorage storage;

	public IntMapSnapshotFactory(IntMapStorage storage) {
		this.storage = storage;
	}

	@Override
	public final IntMapSnapshot createSnapshot(SnapshotContext context) {
		IntMapStorage intMapStorage = this.storage;
		IntList intList = new IntList(intMapStorage.map.capacity + 2);

		ThemeMap valuesMap = new ThemeMap(intMapStorage.map.capacity);
		ThemeMap map = intMapStorage.map;
		int[] array = map.hashes;
		Object[] objArray = map.keys;
		long[] longArray = map.control;
		int endIndex = longArray.length - 2;
		if (endIndex >= 0) {
			int currentIndex = 0;
			while (true) {
				long group = longArray[currentIndex];
				// A group of eight control bytes is skipped when each of its bytes has the high
				// bit set and the low bit clear. Inside a group, a byte below 128 marks a live
				// slot at currentIndex * 8 + index.
				long matchResult = ((~(group << 7)) & group) & 0x8080808080808080L;
				if (matchResult != 0x8080808080808080L) {
					// Earlier groups scan 8 bytes and the last group scans 7. With endIndex 2,
					// currentIndex 0 gives 8 - (~(-2) >>> 31) = 8, and currentIndex 2 gives 8 -
					// (~0 >>> 31) = 7. That short count also ends the loop.
					int end = 8 - ((~(currentIndex - endIndex)) >>> 31);
					for (int index = 0; index < end; index++) {
						if ((group & 255) < 128) {
							int i7 = (currentIndex << 3) + index;
							int i8 = array[i7];
							Object objEntry = objArray[i7];
							IntMapEntry intMapEntry = (IntMapEntry) objEntry;
							intList.add(i8);
							valuesMap.put(i8, new IntMapValue(
								(Snapshot) context.registry.get(intMapEntry.key),
								intMapEntry.value
							));
						}
						group >>= 8;
					}
					if (end != 8) {
						break;
					}
				}
				if (currentIndex == endIndex) {
					break;
				}
				currentIndex++;
			}
		}

		if (!map.containsKey(0)) {
			int size = intList.size;
			if (size < 0) {
				String msg = "Index must be between 0 and size";
				Logger.warn(msg);
				return null;
			}
			int requiredCapacity = size + 1;
			intList.ensureCapacity(requiredCapacity);
			int[] intArray2 = intList.data;
			int arrayList2 = intList.size;
			int offset = 1;
			if (arrayList2 != 0) {
				CollectionUtils.copyRange(offset, 0, arrayList2, intArray2, intArray2);
			}
			int index2 = 0;
			intArray2[index2] = 0;
			intList.size++;
		}

		if (!map.containsKey(intMapStorage.slot)) {
			intList.add(intMapStorage.slot);
		}
		int keysCount = intList.size;
		if (keysCount != 0) {
			int[] intArray3 = intList.data;
			int offset10 = 0;
			int count2 = keysCount;

			// Sorting orders all keys ascending, so [0, 7, 3, 5] becomes [0, 3, 5, 7].
			Arrays.sort(intArray3, offset10, count2);
		}
		return new IntMapSnapshot(intList, valuesMap, intMapStorage.slot, MotionEasing.DefaultAnimation);
	}
}
