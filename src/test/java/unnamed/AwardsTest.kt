/*
 * Tests RemoteMediaRepository and AwardsViewModel against FixedAwards, an in-memory AwardsService.
 * FixedAwards wraps fixed responses in Result.success. The repository is checked for how it turns
 * each year's movie, show or person nominees into Nominee values, and for how it drops repeated
 * ids. The view model is checked for keeping a later ceremony's categories when an earlier
 * ceremony's answer arrives late. Two CompletableDeferreds hold the earlier call open until the
 * later one has loaded.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import kotlin.Result
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class AwardsTest {
    // The awards API has no client in the code, so it is given here as its interface, answering from fixed responses.
    private class FixedAwards(
        private val ceremonies: CeremoniesResponse = CeremoniesResponse(1, emptyList<CeremonyResponse>()),
        private val awards: AwardsResponse = AwardsResponse(1, emptyList<AwardResponse>()),
        private val categories: CategoriesResponse = CategoriesResponse(emptyList()),
    ) : AwardsService {
        /**
         * Records the category and query pair of each fetchMediaCredits call, in order; the other
         * two methods record nothing.
         */
        val asked = mutableListOf<Pair<String, String>>()

        override suspend fun fetchDistinctPeople(): Result<CeremoniesResponse> = Result.success(ceremonies)

        override suspend fun fetchMediaCredits(category: String, query: String): Result<AwardsResponse> {
            asked += category to query
            return Result.success(awards)
        }

        override suspend fun fetchUniqueItems(query: String): Result<CategoriesResponse> = Result.success(categories)
    }

    @Test
    fun eachYearsNomineesComeFromItsMoviesShowsOrPeopleInThatOrder() = runBlocking {
        // Four years, one for each case: movies with shows, shows alone, people, and no nominees.
        val api = FixedAwards(
            awards = AwardsResponse(
                1,
                listOf(
                    // Movies win over shows when both are given; an unknown language code is dropped.
                    AwardResponse(
                        "2023",
                        movies = listOf(NomineeResponse(10, true, listOf("fr", "xx"))),
                        shows = listOf(NomineeResponse(20, false)),
                    ),
                    AwardResponse("2024", shows = listOf(NomineeResponse(20, false))),
                    AwardResponse(
                        "2025",
                        people = listOf(
                            PersonNomineeResponse(30, true, 40, "tv", "A show", listOf("fr", "xx")),
                            PersonNomineeResponse(31, false),
                        ),
                    ),
                    AwardResponse("2026"),
                ),
            ),
        )

        val years = RemoteMediaRepository(api).fetchMediaCredits("oscars", "best-picture").getOrThrow()

        // Exactly one call, with the ceremony first and the category second.
        assertEquals(listOf("oscars" to "best-picture"), api.asked)
        // In 2023 only movie 10 survives, because movies win over shows, and "fr", "xx" gives just
        // FRENCH. 2026 has no nominees but is kept as an empty year.
        assertEquals(
            listOf(
                YearAwards("2023", listOf(Nominee(MediaReference(10, MediaType.MOVIE, null), true, null, listOf(Language.FRENCH)))),
                YearAwards("2024", listOf(Nominee(MediaReference(20, MediaType.TV, null), false, null, null))),
                YearAwards(
                    "2025",
                    listOf(
                        Nominee(MediaReference(30, MediaType.PERSON, null), true, MediaReference(40, MediaType.TV, "A show"), listOf(Language.FRENCH)),
                        Nominee(MediaReference(31, MediaType.PERSON, null), false, null, null),
                    ),
                ),
                YearAwards("2026", emptyList<Nominee>()),
            ),
            years,
        )
    }

    @Test
    fun ceremoniesAndCategoriesSharingAnIdKeepTheFirst() = runBlocking {
        // "oscars" comes twice, so "Oscars" with "/b.png" is dropped; "globes" has no image, which
        // comes back as null.
        val api = FixedAwards(
            ceremonies = CeremoniesResponse(
                1,
                listOf(
                    CeremonyResponse("oscars", "Academy Awards", "/a.png"),
                    CeremonyResponse("globes", "Golden Globes"),
                    CeremonyResponse("oscars", "Oscars", "/b.png"),
                ),
            ),
        )

        val ceremonies = RemoteMediaRepository(api).fetchDistinctPeople().getOrThrow()

        assertEquals(listOf(Ceremony("oscars", "Academy Awards", "/a.png"), Ceremony("globes", "Golden Globes", null)), ceremonies)

        // A ceremony's categories sharing an id keep the first too.
        val categories = RemoteMediaRepository(FixedAwards(categories = CategoriesResponse(listOf(CategoryResponse("picture", "Best Picture"), CategoryResponse("picture", "Picture")))))
            .fetchUniqueItems("oscars").getOrThrow()
        assertEquals(listOf(CeremonyCategory("picture", "Best Picture")), categories)
    }

    @Test
    fun aCeremonyChosenWhileAnotherStillLoadsKeepsItsOwnCategories() = runBlocking {
        // started completes once the "oscars" call is running; late holds that call until the test
        // releases it.
        val started = CompletableDeferred<Boolean>()
        val late = CompletableDeferred<Boolean>()
        // As the client does, a failure (a cancelled call too) comes back as a Result; the first ceremony answers last.
        val api = object : AwardsService by FixedAwards() {
            // runCatching turns any throw while waiting, including a cancellation, into a failed
            // Result instead of letting it propagate.
            override suspend fun fetchUniqueItems(query: String): Result<CategoriesResponse> = runCatching {
                if (query == "oscars") {
                    started.complete(true)
                    late.await()
                }
                // The id is built from the query, so "globes-picture" shows which ceremony's
                // answer ended up in the state.
                CategoriesResponse(listOf(CategoryResponse("$query-picture", "Best Picture")))
            }
        }
        val model = AwardsViewModel(RemoteMediaRepository(api))
        val globes = Ceremony("globes", "Golden Globes", null)
        // Waits for the initial load to finish before choosing a ceremony; withTimeout fails the
        // test after 5 seconds.
        withTimeout(5000) { while ((model.state.value as Collection2).loading) delay(10) }

        model.onCeremonySelected(Ceremony("oscars", "Academy Awards", null))
        // Makes sure the "oscars" request is in flight before the second ceremony is chosen.
        started.await()
        model.onCeremonySelected(globes)
        // Waits until the state holds globes and is no longer loading.
        withTimeout(5000) { while ((model.state.value as Collection2).let { it.c != globes || it.loading }) delay(10) }
        // Releases the held "oscars" call, then gives its answer 300 ms to reach the state if it
        // were going to.
        late.complete(true)
        delay(300)

        val state = model.state.value as Collection2
        // The state still shows globes with its own category and no error, so the late "oscars"
        // answer was not applied.
        assertEquals(globes, state.c)
        assertEquals(listOf(CeremonyCategory("globes-picture", "Best Picture")), state.categories)
        assertEquals(null, state.error)
    }
}
