/*
 * Turns a credits request into a flow of grouped credits for one person. buildCreditGroups picks
 * up to ten top credits for the requested department, either from the cast for "Acting" or from
 * crew entries whose department matches. It then builds one group per department, with the
 * requested department first, keeping only the first credit for each media id. That map is split
 * into a movie map and a MovieEntry map, and departments left empty are dropped. The bundle is
 * emitted as a successful result, and computeWeight scores a single credit from its role and its
 * media's votes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CastCreditGrouper extends FlowUseCase {

    public final CreditsRepository source;

    public CastCreditGrouper(CreditsRepository repository, CoroutineSettings coroutineSettings) {
        // Runs the flow on the dispatcher from the supplied settings.
        super(coroutineSettings.dispatcher, 0);
        this.source = repository;
    }

    @Override
    public final Flow createFlow(Object obj) {
        // The getClass call throws on a null request before the coroutine task of kind 5 is built
        // around it and this use case.
        CreditsRequest request = (CreditsRequest) obj;
        request.getClass();
        return xc1.u(new CoroutineTask(request, this, null, 5));
    }

    // Builds the top credits of the given department and the credits of every department
    // split by media type, then emits them as a successful result.
    public static final Object buildCreditGroups(final CastCreditGrouper castCreditGrouper, final ScopeHolder2 scope, final String department, final WeightedSetsPlaceholder credits, final Continuation continuation) {
        final List sorted;
        if (department.equals("Acting")) {
            tu3.O(credits);
            Iterable ordered = ListUtil.sortedWith(credits.cast, new ph0(3, castCreditGrouper));
            final HashSet set = new HashSet();
            final ArrayList list = new ArrayList();
            // Deduplication after sorting keeps the first credit per media id in sorted order. It
            // runs before ListUtil.take(10, ...), so repeated media never count toward that limit.
            for (final Object next : ordered) {
                if (set.add(((DoubleHolder) next).media.getId())) {
                    list.add(next);
                }
            }

            // The ten deduplicated cast credits are sorted again with comparator 14, so the
            // displayed order can differ from the order used to select them.
            sorted = ListUtil.sortedWith(ListUtil.take(10, list),
                    new SortComparator(14));
        } else {
            tu3.O(credits);
            final ArrayList crew = credits.crew;
            final ArrayList matching = new ArrayList();
            int crewSize = crew.size();
            int crewIndex = 0;
            while (crewIndex < crewSize) {
                final Object next = crew.get(crewIndex);
                crewIndex++;
                CreditRole role = ((DoubleHolder) next).role;
                CrewRole crewRole;
                if (role instanceof CrewRole) {
                    crewRole = (CrewRole) role;
                } else {
                    crewRole = null;
                }
                // Credits whose role is not a CrewRole yield a null department, so they match only
                // a null department and never a named one.
                if (ComposeHelpersKt.nullSafeEquals(crewRole != null ? crewRole.department : null, department)) {
                    matching.add(next);
                }
            }

            Iterable ordered = ListUtil.sortedWith(matching, new SortComparator(15));
            final HashSet set = new HashSet();
            final ArrayList list = new ArrayList();

            for (final Object next : ordered) {
                if (set.add(((DoubleHolder) next).media.getId())) {
                    list.add(next);
                }
            }

            // The crew branch keeps comparator 15's order with no second sort; fewer than ten
            // matches are all kept.
            sorted = ListUtil.take(10, list);
        }

        final LinkedHashMap groups = new LinkedHashMap();
        tu3.O(credits);
        final ArrayList allCrew = credits.crew;
        final ArrayList departments = new ArrayList();
        int size = allCrew.size();
        int index = 0;
        while (index < size) {
            final Object next = allCrew.get(index);
            index++;
            CreditRole role = ((DoubleHolder) next).role;
            CrewRole crewRole;
            if (role instanceof CrewRole) {
                crewRole = (CrewRole) role;
            } else {
                crewRole = null;
            }
            String name;
            if (crewRole != null) {
                name = crewRole.department;
            } else {
                name = null;
            }
            if (name != null) {
                departments.add(name);
            }
        }

        // Collects the distinct crew department names and adds "Acting", deduplicating again so it
        // appears once. For example, crew departments Directing, Writing, Directing give
        // Directing, Writing and Acting.
        final List otherDepartments = ListUtil.toList(CollectionUtils.toSet(ListUtil.plus(ListUtil.toList(CollectionUtils.toSet(departments)), "Acting")));
        // The requested department is placed first and removed from the rest. For "Writing" this
        // gives Writing followed by the others. The requested department gets a group even when no
        // credit falls in it.
        final ArrayList orderedDepartments = ListUtil.L0(vj6.singleList(department), ListUtil.minus(otherDepartments, department));
        int departmentCount = orderedDepartments.size();
        int departmentIndex = 0;
        while (departmentIndex < departmentCount) {
            final String current = (String) orderedDepartments.get(departmentIndex);
            departmentIndex++;
            final ArrayList group;
            // The Acting group is the whole cast in list order, unsorted, keeping the first credit
            // per media id.
            if (ComposeHelpersKt.nullSafeEquals(current, "Acting")) {
                tu3.O(credits);
                ArrayList castList = credits.cast;
                HashSet seen = new HashSet();
                group = new ArrayList();
                int castSize = castList.size();
                int castIndex = 0;
                while (castIndex < castSize) {
                    final Object next = castList.get(castIndex);
                    castIndex++;
                    if (seen.add(((DoubleHolder) next).media.getId())) {
                        group.add(next);
                    }
                }
            } else {
                tu3.O(credits);
                final ArrayList crewList = credits.crew;
                final ArrayList matching = new ArrayList();
                int crewSize = crewList.size();
                int crewIndex = 0;
                while (crewIndex < crewSize) {
                    final Object next = crewList.get(crewIndex);
                    crewIndex++;
                    CreditRole role = ((DoubleHolder) next).role;
                    CrewRole crewRole;
                    if (role instanceof CrewRole) {
                        crewRole = (CrewRole) role;
                    } else {
                        crewRole = null;
                    }
                    if (ComposeHelpersKt.nullSafeEquals(crewRole != null ? crewRole.department : null, current)) {
                        matching.add(next);
                    }
                }

                // Within a department, the first crew credit per media id wins. A person with two
                // jobs on one title appears once.
                final HashSet seen = new HashSet();
                group = new ArrayList();
                int matchingSize = matching.size();
                int matchingIndex = 0;
                while (matchingIndex < matchingSize) {
                    final Object next = matching.get(matchingIndex);
                    matchingIndex++;
                    if (seen.add(((DoubleHolder) next).media.getId())) {
                        group.add(next);
                    }
                }
            }

            // The LinkedHashMap keeps groups in the orderedDepartments order, so the requested
            // department stays first in both derived maps.
            groups.put(current, group);
        }

        // Makes a per-department copy that keeps only credits whose media is a Movie, sized from
        // the group count.
        final LinkedHashMap movieCandidates = new LinkedHashMap(Capacity.mapCapacity(groups.size()));
        for (final Map.Entry element : (Set<Map.Entry>) groups.entrySet()) {
            final Object key = element.getKey();
            final Iterable items = (Iterable) element.getValue();
            final ArrayList dst = new ArrayList();

            for (final Object item : items) {
                if (((DoubleHolder) item).media instanceof Movie) {
                    dst.add(item);
                }
            }

            movieCandidates.put(key, dst);
        }

        // Departments with no movie credits are left out of the movie map, rather than being kept
        // with empty lists.
        final LinkedHashMap varMovieGroups = new LinkedHashMap();
        for (final Map.Entry element : (Set<Map.Entry>) movieCandidates.entrySet()) {
            if (!((Collection) element.getValue()).isEmpty()) {
                varMovieGroups.put(element.getKey(), element.getValue());
            }
        }

        // Builds the same filtered copy for MovieEntry media, which is then also stripped of empty
        // departments.
        final LinkedHashMap detailCandidates = new LinkedHashMap(Capacity.mapCapacity(groups.size()));
        for (final Map.Entry element : (Set<Map.Entry>) groups.entrySet()) {
            final Object key = element.getKey();
            final Iterable items = (Iterable) element.getValue();
            final ArrayList dst = new ArrayList();

            for (final Object item : items) {
                if (((DoubleHolder) item).media instanceof MovieEntry) {
                    dst.add(item);
                }
            }

            detailCandidates.put(key, dst);
        }

        final LinkedHashMap varDetailGroups = new LinkedHashMap();
        for (final Map.Entry element : (Set<Map.Entry>) detailCandidates.entrySet()) {
            if (!((Collection) element.getValue()).isEmpty()) {
                varDetailGroups.put(element.getKey(), element.getValue());
            }
        }

        final CreditGroups value = new CreditGroups(sorted, department, varMovieGroups, varDetailGroups);
        final kotlin.Result result = Result.box(value);
        // Emits the boxed success through the scope. If the emit suspends, the suspension marker
        // is returned so the caller resumes later; otherwise Unit.a ends the call.
        final Object emit = scope.i.a(continuation, result);
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }

        return Unit.a;
    }

    /**
     * Scores a credit by role type: ordered roles favor low order and many votes, counted roles
     * favor many votes and counts, and any other role scores 1.0.
     */
    public static final double computeWeight(final CastCreditGrouper castCreditGrouper, final DoubleHolder it) {
        CreditRole role = it.role;
        MediaItem media = it.media;
        boolean isOrdered = role instanceof OrderedRole;
        OrderedRole orderedRole = null;
        CountedRole countedRole = null;

        if (isOrdered) {
            if (isOrdered) {
                orderedRole = (OrderedRole) role;
            }
            Integer order;
            int divisor;
            if (orderedRole != null && (order = orderedRole.order) != null) {
                divisor = order;
            } else {
                divisor = Integer.MAX_VALUE;
            }
            int voteCount = media.getVoteCount();
            // The divisor is order+1, so order 0 does not divide by zero. A missing order uses
            // Integer.MAX_VALUE, and adding 1 wraps it to Integer.MIN_VALUE, which makes the
            // quotient 0 for any non-negative vote count.
            divisor++;
            // This is integer division before widening. For example, 1000 votes with order 3 gives
            // 1000/4 = 250, and an average of 8.0 then scores 8.0*0.04*250 = 80.0.
            double ratio = voteCount / divisor;
            return media.getVoteAverage() * 0.04 * ratio;
        }

        boolean isCounted = role instanceof CountedRole;
        if (isCounted) {
            if (isCounted) {
                countedRole = (CountedRole) role;
            }
            Integer count;
            int multiplier;
            if (countedRole != null && (count = countedRole.count) != null) {
                multiplier = count;
            } else {
                multiplier = 0;
            }
            // Example: 500 votes, count 4 and average 8.0 give 2000/0.8 = 2500.0. A missing count
            // gives 0. A zero average makes the divisor 0.0, so the result is Infinity, or NaN
            // when the product is also 0.
            return media.getVoteCount() * multiplier / (media.getVoteAverage() * 0.1);
        }

        return 1.0;
    }

}
