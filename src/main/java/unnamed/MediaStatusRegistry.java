/*
 * Keeps a MediaEntry for each string key, created on first use. Each state flow of that entry maps
 * a MediaType to one aspect of the key's data. A change never edits the current map but publishes
 * a new one. An empty map is replaced by a singleton map, and any other map is copied into a
 * LinkedHashMap and the key is put there, so maps already handed out keep their contents.
 * addMediaType resets one type across all flows, while the other methods change a single flow.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MediaStatusRegistry {
	/**
	 * An insertion-ordered map from string key to MediaEntry. Only getOrCreateEntry adds to it,
	 * and nothing here removes from it.
	 */
	public final LinkedHashMap entries = new LinkedHashMap();

	/**
	 * Resets one media type across the entry's flows. List, filters and callbacks get the EMPTY
	 * list, and loading, selection, error, sorted and detail get null. An existing type keeps its
	 * place in each map, and a new type is appended.
	 */
	public final void addMediaType(MediaType mediaType, String str) {
		str.getClass();
		mediaType.getClass();
		MediaEntry entry = this.getOrCreateEntry(str);
		MutableStateFlow listFlow = entry.list;
		Map map = (Map) listFlow.getValue();
		map.getClass();
		Map listMap;
		// A singleton map can't be changed, so each later update copies it into a LinkedHashMap
		// before putting, as in the else branch.
		if (map.isEmpty()) {
			listMap = Collections.singletonMap(mediaType, InitialPageSize.EMPTY);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(map);
			linkedHashMap.put(mediaType, InitialPageSize.EMPTY);
			listMap = linkedHashMap;
		}
		listFlow.updateState(null, listMap);

		MutableStateFlow filtersFlow = entry.filters;
		Map filtersMap = (Map) filtersFlow.getValue();
		filtersMap.getClass();
		Map newFiltersMap;
		if (filtersMap.isEmpty()) {
			newFiltersMap = Collections.singletonMap(mediaType, InitialPageSize.EMPTY);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(filtersMap);
			linkedHashMap.put(mediaType, InitialPageSize.EMPTY);
			newFiltersMap = linkedHashMap;
		}
		filtersFlow.updateState(null, newFiltersMap);

		MutableStateFlow callbacksFlow = entry.callbacks;
		Map callbacksMap = (Map) callbacksFlow.getValue();
		callbacksMap.getClass();
		Map newCallbacksMap;
		if (callbacksMap.isEmpty()) {
			newCallbacksMap = Collections.singletonMap(mediaType, InitialPageSize.EMPTY);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(callbacksMap);
			linkedHashMap.put(mediaType, InitialPageSize.EMPTY);
			newCallbacksMap = linkedHashMap;
		}
		callbacksFlow.updateState(null, newCallbacksMap);

		MutableStateFlow loadingFlow = entry.loading;
		Map loadingMap = (Map) loadingFlow.getValue();
		loadingMap.getClass();
		Map newLoadingMap;
		if (loadingMap.isEmpty()) {
			newLoadingMap = Collections.singletonMap(mediaType, null);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(loadingMap);
			linkedHashMap.put(mediaType, null);
			newLoadingMap = linkedHashMap;
		}
		loadingFlow.updateState(null, newLoadingMap);

		MutableStateFlow selectionFlow = entry.selection;
		Map selectionMap = (Map) selectionFlow.getValue();
		selectionMap.getClass();
		Map newSelectionMap;
		if (selectionMap.isEmpty()) {
			newSelectionMap = Collections.singletonMap(mediaType, null);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(selectionMap);
			linkedHashMap.put(mediaType, null);
			newSelectionMap = linkedHashMap;
		}
		selectionFlow.updateState(null, newSelectionMap);

		MutableStateFlow errorFlow = entry.error;
		Map errorMap = (Map) errorFlow.getValue();
		errorMap.getClass();
		Map newErrorMap;
		if (errorMap.isEmpty()) {
			newErrorMap = Collections.singletonMap(mediaType, null);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(errorMap);
			linkedHashMap.put(mediaType, null);
			newErrorMap = linkedHashMap;
		}
		errorFlow.updateState(null, newErrorMap);

		MutableStateFlow sortedFlow = entry.sorted;
		Map sortedMap = (Map) sortedFlow.getValue();
		sortedMap.getClass();
		Map newSortedMap;
		if (sortedMap.isEmpty()) {
			newSortedMap = Collections.singletonMap(mediaType, null);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(sortedMap);
			linkedHashMap.put(mediaType, null);
			newSortedMap = linkedHashMap;
		}
		sortedFlow.updateState(null, newSortedMap);

		MutableStateFlow detailFlow = entry.detail;
		Map detailMap = (Map) detailFlow.getValue();
		detailMap.getClass();
		Map newDetailMap;
		if (detailMap.isEmpty()) {
			newDetailMap = Collections.singletonMap(mediaType, null);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(detailMap);
			linkedHashMap.put(mediaType, null);
			newDetailMap = linkedHashMap;
		}
		detailFlow.updateState(null, newDetailMap);
	}

	/**
	 * Returns the entry for str, creating and storing an empty MediaEntry on the first request, so
	 * callers never receive null.
	 */
	public final MediaEntry getOrCreateEntry(String str) {
		LinkedHashMap linkedHashMap = this.entries;
		Object getResult = linkedHashMap.get(str);
		if (getResult == null) {
			getResult = new MediaEntry();
			linkedHashMap.put(str, getResult);
		}
		return (MediaEntry) getResult;
	}

	/**
	 * Toggles callback in the list for mediaType: it is removed if present and appended if absent,
	 * so two calls with the same callback leave the list as it was. A type with no list starts
	 * from the EMPTY list.
	 */
	public final void addCallback(String str, MediaType mediaType, MediaCallback callback) {
		str.getClass();
		mediaType.getClass();
		callback.getClass();
		MutableStateFlow callbacksFlow = this.getOrCreateEntry(str).callbacks;
		Map callbacksMap = (Map) callbacksFlow.getValue();
		List list = (List) callbacksMap.get(mediaType);
		if (list == null) {
			list = InitialPageSize.EMPTY;
		}

		ArrayList listCopy;
		if (list.contains(callback)) {
			listCopy = ListUtil.minus(list, callback);
		} else {
			listCopy = ListUtil.plus(list, callback);
		}

		// The flow is read again to build the new map, which keeps every other type's list and
		// replaces only this type's.
		Map newMap = (Map) callbacksFlow.getValue();
		newMap.getClass();
		Map updatedMap;
		if (newMap.isEmpty()) {
			updatedMap = Collections.singletonMap(mediaType, listCopy);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(newMap);
			linkedHashMap.put(mediaType, listCopy);
			updatedMap = linkedHashMap;
		}
		callbacksFlow.updateState(null, updatedMap);
	}

	/**
	 * Works like addCallback but on the filters flow. mediaFilter itself isn't null-checked.
	 */
	public final void addFilter(String str, MediaType mediaType, MediaFilter mediaFilter) {
		str.getClass();
		mediaType.getClass();
		MutableStateFlow filtersFlow = this.getOrCreateEntry(str).filters;
		Map filtersMap = (Map) filtersFlow.getValue();
		List list = (List) filtersMap.get(mediaType);
		if (list == null) {
			list = InitialPageSize.EMPTY;
		}

		ArrayList listCopy;
		if (list.contains(mediaFilter)) {
			listCopy = ListUtil.minus(list, mediaFilter);
		} else {
			listCopy = ListUtil.plus(list, mediaFilter);
		}

		Map newMap = (Map) filtersFlow.getValue();
		newMap.getClass();
		Map updatedMap;
		if (newMap.isEmpty()) {
			updatedMap = Collections.singletonMap(mediaType, listCopy);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(newMap);
			linkedHashMap.put(mediaType, listCopy);
			updatedMap = linkedHashMap;
		}
		filtersFlow.updateState(null, updatedMap);
	}

	/**
	 * Replaces the whole list for mediaType with the given list, adding the type if it is absent.
	 */
	public final void setList(String str, MediaType mediaType, List list) {
		str.getClass();
		mediaType.getClass();
		MutableStateFlow listFlow = this.getOrCreateEntry(str).list;
		Map newMap = (Map) listFlow.getValue();
		newMap.getClass();
		Map updatedMap;
		if (newMap.isEmpty()) {
			updatedMap = Collections.singletonMap(mediaType, list);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(newMap);
			linkedHashMap.put(mediaType, list);
			updatedMap = linkedHashMap;
		}
		listFlow.updateState(null, updatedMap);
	}

	/**
	 * Stores mediaDetail for mediaType, replacing any earlier value. Only str is null-checked
	 * here.
	 */
	public final void setDetail(String str, MediaType mediaType, MediaDetail mediaDetail) {
		str.getClass();
		MutableStateFlow detailFlow = this.getOrCreateEntry(str).detail;
		Map newMap = (Map) detailFlow.getValue();
		newMap.getClass();
		Map updatedMap;
		if (newMap.isEmpty()) {
			updatedMap = Collections.singletonMap(mediaType, mediaDetail);
		} else {
			LinkedHashMap linkedHashMap = new LinkedHashMap(newMap);
			linkedHashMap.put(mediaType, mediaDetail);
			updatedMap = linkedHashMap;
		}
		detailFlow.updateState(null, updatedMap);
	}

	// A media type's filter list applies a chosen filter through addFilter.
	public final void applyFilter(String str, MediaType mediaType, MediaFilter mediaFilter) {
		// Because addFilter toggles, passing a filter that is already present removes it.
		this.addFilter(str, mediaType, mediaFilter);
	}
}
