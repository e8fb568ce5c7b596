package unnamed;

/**
 * A media request's status chip: the status's label.
 */
public final class StatusChips {
    public static void statusChip(Modifier modifier, RequestStatus status, Object colors, Composer composer, int changed, int defaults) {
        TextKt.text(UiText.resolveString(status.labelRes, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x3FFFC);
    }
}
