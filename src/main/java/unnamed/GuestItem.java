package unnamed;

/**
 * A guest star's appearance in a credit: the person and the role they played. Equal appearances
 * (same person, credit, role and order) count as one role.
 */
public record GuestItem(Long personId, String name, String profilePath, Integer genderCode, String knownForDepartment, String creditId,
        String character, int order) {
}
