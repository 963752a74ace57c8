package indication;

/** Stand-in for foundation's Indication: createState gives the per-source indication state (nothing is drawn here). */
public interface IndicationSource {
    Object createState(interaction.InteractionSource source, Object composer);
}
