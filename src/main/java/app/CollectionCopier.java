package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Completes with a copy of the given collection as a list.
 */
final class CollectionCopier implements ResultContinuation {

	/**
	 * The items
	 */
	final Collection	items;

	CollectionCopier(Collection itemsList) {
		this.items = itemsList;
	}

	@Override
	public final Object then(PendingResult
	                                 agg) throws Exception {
		// The copy is taken when then runs, so later changes to items are not in the result; agg
		// is not read.
		List newList = new ArrayList<>();
		newList.addAll(items);
		return PendingResults.completed(newList);
	}
}
