/*
 * Accumulates per-filter evaluation outcomes for one app and then turns them into a result
 * message. The builder starts either empty, marked as the first batch, or seeded from earlier
 * state. updateFilterState is called once per evaluation and updates two bitsets plus two maps
 * keyed by filter id. Those maps hold the newest timestamp and a list of event timestamps, both
 * converted from milliseconds to seconds. buildFilterResult then reads all four into nested
 * builders and returns one result for a given id.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.T1_2;
import com.google.android.gms.internal.measurement.l3_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class FilterStateBuilder
{
    public final FilterHelper         helper;
    public final String              appId;
    /**
     * True only for the fresh constructor; buildFilterResult copies it into the result.
     */
    public final boolean firstBatch;
    /**
     * Holds one bit per filter id with the most recent evaluation result; a later false result
     * clears an earlier true.
     */
    public final BitSet              filterResults;
    /**
     * A bit is set once any flag value arrives for that filter id, and it is never cleared here.
     */
    public final BitSet              filterFlags;

    /**
     * Maps each filter id to the largest latest timestamp seen, in seconds.
     */
    public final O.f_2 eventTimestampsByFilter;

    /**
     * Maps each filter id to the list of event timestamps recorded for it, in seconds.
     */
    public final O.f_2 eventListsByFilter;
    public com.google.android.gms.internal.measurement.Q0_2 audienceData;

    /**
     * Constructor: creates a fresh builder (not based on previous state).
     */
    public FilterStateBuilder(FilterHelper helper, String appId)
    {
        this.helper = helper;
        this.appId = appId;
        this.firstBatch = true;
        this.filterResults = new BitSet();
        this.filterFlags = new BitSet();
        this.eventTimestampsByFilter = new O.f_2(0);
        this.eventListsByFilter = new O.f_2(0);
    }

    /**
     * Constructor: creates a builder based on a previous filter state.
     */
    public FilterStateBuilder(FilterHelper helper, String appId, com.google.android.gms.internal.measurement.Q0_2 audienceData, BitSet filterResults, BitSet filterFlags, O.f_2 eventTimestampsByFilter, O.f_2 previousTimestamps)
    {
        this.helper = helper;
        this.appId = appId;
        this.filterResults = filterResults;
        this.filterFlags = filterFlags;
        this.eventTimestampsByFilter = eventTimestampsByFilter;
        this.eventListsByFilter = new O.f_2(0);

        // Each previous timestamp seeds a one-element list, so new events append after it. The
        // eventTimestampsByFilter map is kept as the caller's instance, so updates also change
        // that map.
        for (Integer filterKey : (Iterable<Integer>) (O.c_2) previousTimestamps.keySet())
        {
            List timestamps = new ArrayList();
            timestamps.add((Long) previousTimestamps.get(filterKey));
            this.eventListsByFilter.put(filterKey, timestamps);
        }

        this.firstBatch = false;
        this.audienceData = audienceData;
    }

    /**
     * Builds the filter result proto for the given audience or filter ID.
     */
    public final com.google.android.gms.internal.measurement.B0_2 buildFilterResult(int filterId)
    {
        T1_2 filterResultBuilder = com.google.android.gms.internal.measurement.B0_2.r();
        filterResultBuilder.e();
        com.google.android.gms.internal.measurement.B0_2.u((com.google.android.gms.internal.measurement.B0_2) filterResultBuilder.S, filterId);
        filterResultBuilder.e();
        com.google.android.gms.internal.measurement.B0_2.x((com.google.android.gms.internal.measurement.B0_2) filterResultBuilder.S, this.firstBatch);
        // audienceData is left null by the fresh constructor, so that field is only set for
        // builders seeded from earlier state.
        if (this.audienceData != null)
        {
            filterResultBuilder.e();
            com.google.android.gms.internal.measurement.B0_2.w((com.google.android.gms.internal.measurement.B0_2) filterResultBuilder.S, this.audienceData);
        }

        T1_2 audienceDataBuilder = com.google.android.gms.internal.measurement.Q0_2.u();
        ArrayList trueResultIds = MeasurementUtils.bitSetToList(filterResults);
        audienceDataBuilder.e();
        com.google.android.gms.internal.measurement.Q0_2.C((com.google.android.gms.internal.measurement.Q0_2) audienceDataBuilder.S, trueResultIds);
        ArrayList trueFlagIds = MeasurementUtils.bitSetToList(filterFlags);
        audienceDataBuilder.e();
        com.google.android.gms.internal.measurement.Q0_2.A((com.google.android.gms.internal.measurement.Q0_2) audienceDataBuilder.S, trueFlagIds);

        O.f_2 timestampMap = eventTimestampsByFilter;
        ArrayList<com.google.android.gms.internal.measurement.D0_2> timestampList = null;
        // Entries whose timestamp is null are skipped. The timestamp list is attached only when
        // the map itself is non-null.
        if (timestampMap != null)
        {
            timestampList = new ArrayList<>(timestampMap.T);
            for (Integer filterKey : (Iterable<Integer>) (O.c_2) timestampMap.keySet())
            {
                int filterKeyInt = filterKey;
                Long timestampValue = (Long) timestampMap.get(filterKey);
                if (timestampValue != null)
                {
                    T1_2 filterTimestampBuilder = com.google.android.gms.internal.measurement.D0_2.s();
                    filterTimestampBuilder.e();
                    com.google.android.gms.internal.measurement.D0_2.t((com.google.android.gms.internal.measurement.D0_2) filterTimestampBuilder.S, filterKeyInt);
                    long longTimestamp = timestampValue;
                    filterTimestampBuilder.e();
                    com.google.android.gms.internal.measurement.D0_2.u((com.google.android.gms.internal.measurement.D0_2) filterTimestampBuilder.S, longTimestamp);
                    timestampList.add((com.google.android.gms.internal.measurement.D0_2) filterTimestampBuilder.c());
                }
            }
        }
        if (timestampList != null)
        {
            audienceDataBuilder.e();
            com.google.android.gms.internal.measurement.Q0_2.E((com.google.android.gms.internal.measurement.Q0_2) audienceDataBuilder.S, timestampList);
        }

        O.f_2 eventListsMap = eventListsByFilter;
        List<com.google.android.gms.internal.measurement.S0_2> eventListsBuilt;
        // Unlike the timestamps, event lists are always attached, as an empty list when the map is
        // null.
        if (eventListsMap == null)
        {
            eventListsBuilt = Collections.emptyList();
        }
        else
        {
            eventListsBuilt = new ArrayList<>(eventListsMap.T);
            for (Integer filterKey : (Iterable<Integer>) (O.c_2) eventListsMap.keySet())
            {
                T1_2 filterEventListBuilder = com.google.android.gms.internal.measurement.S0_2.t();
                int filterKeyInt = filterKey;
                filterEventListBuilder.e();
                com.google.android.gms.internal.measurement.S0_2.v((com.google.android.gms.internal.measurement.S0_2) filterEventListBuilder.S, filterKeyInt);
                List eventTimestamps = (List) eventListsMap.get(filterKey);
                if (eventTimestamps != null)
                {
                    // The sort happens in place, so the stored list stays sorted afterwards; for
                    // example, [30, 10] becomes [10, 30], and later appends go after 30.
                    Collections.sort(eventTimestamps);
                    filterEventListBuilder.e();
                    com.google.android.gms.internal.measurement.S0_2.w((com.google.android.gms.internal.measurement.S0_2) filterEventListBuilder.S, eventTimestamps);
                }
                // An entry is added even when a filter's list is null, carrying only its filter
                // id.
                eventListsBuilt.add((com.google.android.gms.internal.measurement.S0_2) filterEventListBuilder.c());
            }
        }
        audienceDataBuilder.e();
        com.google.android.gms.internal.measurement.Q0_2.G((com.google.android.gms.internal.measurement.Q0_2) audienceDataBuilder.S, eventListsBuilt);

        filterResultBuilder.e();
        com.google.android.gms.internal.measurement.B0_2.v((com.google.android.gms.internal.measurement.B0_2) filterResultBuilder.S, (com.google.android.gms.internal.measurement.Q0_2) audienceDataBuilder.c());

        return (com.google.android.gms.internal.measurement.B0_2) filterResultBuilder.c();
    }

    /**
     * Updates the in-progress filter result state with data from a
     * single filter evaluation.
     */
    public final void updateFilterState(FilterEvaluation eventContext)
    {
        int filterId;
        boolean isNewList;

        // A type of 0 means the filter is read as j0 with its id from r(). Every other type is
        // read as q0_2 with its id from q().
        int filterType = eventContext.filterType;
        switch (filterType)
        {
            case 0:
                filterId = ((com.google.android.gms.internal.measurement.j0) eventContext.filter).r();
                break;
            default:
                filterId = ((com.google.android.gms.internal.measurement.q0_2) eventContext.filter).q();
                break;
        }

        if (eventContext.flagValue != null)
        {
            // Only the presence of a flag value matters; the bit is set to true whatever the value
            // is. BitSet.set throws on a negative id.
            filterFlags.set(filterId, true);
        }

        if (eventContext.result != null)
        {
            filterResults.set(filterId, (boolean) eventContext.result);
        }

        if (eventContext.latestTimestamp != null)
        {
            Integer filterKey = filterId;
            O.I_2 timestampMap = eventTimestampsByFilter;
            Long currentValue = (Long) timestampMap.get(filterKey);
            // Integer division truncates milliseconds to seconds, and only a larger value replaces
            // the stored one. For example, with 1700 stored, 1699500 ms gives 1699, which is kept
            // out; 1701200 ms gives 1701, which replaces it.
            long newTimestamp = eventContext.latestTimestamp / 1000L;
            if (currentValue == null || newTimestamp > currentValue)
            {
                timestampMap.put(filterKey, newTimestamp);
            }
        }

        if (eventContext.eventTimestamp == null)
        {
            // Returning here means no list is created for evaluations that carry no event
            // timestamp; everything above has already been applied.
            return;
        }

        O.I_2 listsMap = eventListsByFilter;
        Integer filterKey2 = filterId;
        List eventTimestamps = (List) listsMap.get(filterKey2);
        if (eventTimestamps == null)
        {
            eventTimestamps = new ArrayList();
            listsMap.put(filterKey2, eventTimestamps);
        }

        filterType = eventContext.filterType;

        switch (filterType)
        {
            case 0:
                isNewList = false;
                break;
            default:
                isNewList = true;
                break;
        }

        // A non-zero type keeps only the newest event, because its list is emptied before the add
        // below; type 0 accumulates events.
        if (isNewList)
        {
            eventTimestamps.clear();
        }

        l3_2.b();
        R.F0_2 filterHelper = this.helper;
        MeasurementConfig config = ((MeasurementController) filterHelper.R_3).config;
        FeatureFlag experimentKey = FlagRegistry.FILTER_TIMESTAMP_DEDUP;
        String currentAppId = this.appId;
        // When FILTER_TIMESTAMP_DEDUP is enabled for this app, a type-0 filter whose C() returns
        // true also starts from an empty list.
        if (config.isFlagEnabled(currentAppId, experimentKey))
        {
            boolean clearList;

            switch (filterType)
            {
                case 0:
                    clearList = ((com.google.android.gms.internal.measurement.j0) eventContext.filter).C();
                    break;
                default:
                    clearList = false;
                    break;
            }

            if (clearList)
            {
                eventTimestamps.clear();
            }
        }

        l3_2.b();
        MeasurementConfig config2 = ((MeasurementController) filterHelper.R_3).config;
        String appId = this.appId;
        // The same flag switches on de-duplication by whole second. For example, with [12] stored,
        // an event at 12400 ms gives 12, which is already present and is not added again; 13050 ms
        // adds 13.
        if (config2.isFlagEnabled(appId, experimentKey))
        {
            Long timestampInSeconds = eventContext.eventTimestamp / 1000L;
            if (!eventTimestamps.contains(timestampInSeconds))
            {
                eventTimestamps.add(timestampInSeconds);
            }
        }
        else
        {
            // Without the flag, repeated seconds are appended, so [12] plus 12400 ms becomes [12,
            // 12].
            eventTimestamps.add(eventContext.eventTimestamp / 1000L);
        }
    }
}
