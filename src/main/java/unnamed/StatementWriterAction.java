/*
 * Binds the arguments of one prepared statement from payload. kind chooses how payload is cast and
 * which of its fields go to which zero-based indexes of the aj passed to i. Each branch binds
 * longs through d, strings through e and doubles through b, then returns Unit. Every kind not
 * listed in the switch takes the default branch, which expects a PersonRoleRow.
 */
package unnamed;

import java.util.ArrayList;

/** Fills the placeholders of a statement from the query or row it was made with; kind picks the statement. */
public final class StatementWriterAction implements p72 {
    /**
     * Selects the branch in i, and several kinds share one branch: 6 and 26 share one, and 19, 21,
     * 23, 25 and 28 share another.
     */
    public final int kind;
    /**
     * Its runtime type must fit the branch that kind picks; otherwise the cast in i throws
     * ClassCastException.
     */
    public final Object payload;

    public StatementWriterAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 1:
                EntityQuery2 pairQuery = (EntityQuery2)this.payload;
                aj pairStatement = (aj)obj;
                // getClass() throws NullPointerException here when no statement is passed, before
                // anything is bound; every branch repeats this check.
                pairStatement.getClass();
                // The pair's two ids go to indexes 0 and 1.
                pairStatement.d(0, pairQuery.firstId);
                pairStatement.d(1, pairQuery.secondId);
                return Unit.INSTANCE;
            case 3:
                DatabaseQuery textQuery = (DatabaseQuery)this.payload;
                aj textStatement = (aj)obj;
                textStatement.getClass();
                // The query's arguments must be a String here, or null, which StatementBinder
                // binds as NULL.
                textStatement.e((String)textQuery.arguments, 0);
                return Unit.INSTANCE;
            case 5:
                MediaItemEntity entityRecord = (MediaItemEntity)this.payload;
                aj entityStatement = (aj)obj;
                entityStatement.getClass();
                // Seventeen fields fill indexes 0 to 16 in this fixed order, so the statement's
                // placeholders must list the columns the same way. With StatementBinder, id lands
                // in placeholder 1 and genreIdsJson in placeholder 17.
                entityStatement.d(0, entityRecord.id);
                entityStatement.d(1, entityRecord.adult);
                entityStatement.e(entityRecord.backdropPath, 2);
                entityStatement.e(entityRecord.posterPath, 3);
                entityStatement.e(entityRecord.mediaType, 4);
                entityStatement.e(entityRecord.originalLanguage, 5);
                // popularity and voteAverage are the only doubles bound in this class, and both go
                // through b.
                entityStatement.b(6, entityRecord.popularity);
                entityStatement.b(7, entityRecord.voteAverage);
                entityStatement.d(8, entityRecord.voteCount);
                entityStatement.e(entityRecord.overview, 9);
                entityStatement.e(entityRecord.releaseDate, 10);
                entityStatement.d(11, entityRecord.video);
                entityStatement.e(entityRecord.name, 12);
                entityStatement.e(entityRecord.originalName, 13);
                entityStatement.e(entityRecord.firstAirDate, 14);
                entityStatement.e(entityRecord.originCountryJson, 15);
                entityStatement.e(entityRecord.genreIdsJson, 16);
                return Unit.INSTANCE;
            case 6:
            case 26:
                DatabaseQuery listQuery = (DatabaseQuery)this.payload;
                aj listStatement = (aj)obj;
                listStatement.getClass();
                // Every element must be a Number and is bound as a long. An empty list binds nothing;
                // a list of three ids binds positions 0, 1 and 2.
                ArrayList listValues = (ArrayList)listQuery.arguments;
                int listSize = listValues.size();
                int listPosition = 0;
                int listIndex = 0;
                // each value is bound to the next parameter index, starting at 0
                while(listPosition < listSize) {
                    Object listValue = listValues.get(listPosition);
                    ++listPosition;
                    // longValue drops any fraction, so a Double 3.9 in the list binds as 3.
                    listStatement.d(listIndex, ((Number)listValue).longValue());
                    ++listIndex;
                }
                return Unit.INSTANCE;
            case 7:
                SqlQuery sqlQuery = (SqlQuery)this.payload;
                aj sqlStatement = (aj)obj;
                sqlStatement.getClass();
                // The timestamp goes first, then the string key at index 1.
                sqlStatement.d(0, sqlQuery.timestamp);
                sqlStatement.e(sqlQuery.key, 1);
                return Unit.INSTANCE;
            case 18:
                PersonCastCreditEntity itemRecord = (PersonCastCreditEntity)this.payload;
                aj itemStatement = (aj)obj;
                itemStatement.getClass();
                // Nine columns alternate by type: longs at indexes 0, 2, 5 and 7, and strings at
                // 1, 3, 4, 6 and 8.
                itemStatement.d(0, itemRecord.column0);
                itemStatement.e(itemRecord.column1, 1);
                itemStatement.d(2, itemRecord.column2);
                itemStatement.e(itemRecord.column3, 3);
                itemStatement.e(itemRecord.column4, 4);
                itemStatement.d(5, itemRecord.column5);
                itemStatement.e(itemRecord.column6, 6);
                itemStatement.d(7, itemRecord.column7);
                itemStatement.e(itemRecord.column8, 8);
                return Unit.a;
            case 19:
            case 21:
            case 23:
            case 25:
            case 28:
                EntityQuery entityQuery = (EntityQuery)this.payload;
                aj entityQueryStatement = (aj)obj;
                entityQueryStatement.getClass();
                // These five kinds each bind only the entity's id, at index 0.
                entityQueryStatement.d(0, entityQuery.id);
                return Unit.INSTANCE;
            case 22:
                PersonCrewCreditEntity detailRecord = (PersonCrewCreditEntity)this.payload;
                aj detailStatement = (aj)obj;
                detailStatement.getClass();
                // Longs go to indexes 0, 2 and 8, and strings to 1 and 3 through 7.
                detailStatement.d(0, detailRecord.column0);
                detailStatement.e(detailRecord.column1, 1);
                detailStatement.d(2, detailRecord.column2);
                detailStatement.e(detailRecord.column3, 3);
                detailStatement.e(detailRecord.column4, 4);
                detailStatement.e(detailRecord.column5, 5);
                detailStatement.e(detailRecord.column6, 6);
                detailStatement.e(detailRecord.column7, 7);
                detailStatement.d(8, detailRecord.column8);
                return Unit.a;
            case 27:
                PersonRow summaryRecord = (PersonRow)this.payload;
                aj summaryStatement = (aj)obj;
                summaryStatement.getClass();
                // id and gender are bound as longs, and the four text fields fill indexes 1 to 4.
                summaryStatement.d(0, summaryRecord.id);
                summaryStatement.e(summaryRecord.name, 1);
                summaryStatement.e(summaryRecord.originalName, 2);
                summaryStatement.e(summaryRecord.profilePath, 3);
                summaryStatement.e(summaryRecord.knownForDepartment, 4);
                summaryStatement.d(5, summaryRecord.gender);
                return Unit.INSTANCE;
            default:
                // Any kind not matched above, such as 0 or 2, lands here, so the payload must be a
                // PersonRoleRow.
                PersonRoleRow textRecord = (PersonRoleRow)this.payload;
                aj textRecordStatement = (aj)obj;
                textRecordStatement.getClass();
                // creditId and character are strings at indexes 0 and 1, and castId is a long at
                // index 2.
                textRecordStatement.e(textRecord.creditId, 0);
                textRecordStatement.e(textRecord.character, 1);
                textRecordStatement.d(2, textRecord.castId);
                return Unit.INSTANCE;
        }
    }
}
