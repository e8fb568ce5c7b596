/*
 * An immutable holder for one query row: the constructor copies its thirteen arguments, in order,
 * into public final fields that callers read directly, with no checks or conversions.
 */
package unnamed;

/**
 * A row of PersonDetailsEntity in column order: id, biography, birthday, deathday, gender, homepage,
 * imdbId, knownForDepartment, name, placeOfBirth, popularity, profilePath, insertedAt.
 */
public final class MediaDetailsDto {
    /**
     * Boxed as Long, so a null id passes through unchanged; every field here is a reference type
     * and may hold null.
     */
    public final Long column0;
    public final String column1;
    public final String column2;
    public final String column3;
    /**
     * The fifth column is a number, not text.
     */
    public final Long column4;
    public final String column5;
    public final String column6;
    public final String column7;
    public final String column8;
    public final String column9;
    /**
     * Popularity arrives as a nullable Double.
     */
    public final Double column10;
    public final String column11;
    public final String column12;

    public MediaDetailsDto(Long column0, String column1, String column2, String column3, Long column4, String column5, String column6,
            String column7, String column8, String column9, Double column10, String column11, String column12) {
        this.column0 = column0;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
        this.column6 = column6;
        this.column7 = column7;
        this.column8 = column8;
        this.column9 = column9;
        this.column10 = column10;
        this.column11 = column11;
        this.column12 = column12;
    }
}
