package unnamed;

/**
 * Holds the rounded radio-button-unchecked (c) and select-all (d) icons, each built once on first use, and finds a
 * type's serializer in a serializers module (E).
 */
public final class kt3 {
    public static IconCacheEntry c;
    public static IconCacheEntry d;

    private kt3() {
    }

    /** The path of a title's page on the web site, its media type's value and its id, such as "movie/603" (SwitchedTask kind 26). */
    public static String A(com.calvovo.core.model.media.MediaType type, my1 purpose, String id) {
        return type.getValue() + "/" + id;
    }

    /** The serializer of type from the module: by its Kotlin type when known, else its class's contextual one. */
    public static Object E(kotlinx.serialization.modules.SerializersModule module, io.ktor.util.reflect.TypeInfo type) {
        if (type.getKotlinType() != null) {
            return new ModuleSerializer(kotlinx.serialization.SerializersKt.serializer(module, type.getKotlinType()));
        }
        kotlinx.serialization.KSerializer contextual = module.getContextual(type.getType(), kotlin.collections.CollectionsKt.emptyList());
        return new ModuleSerializer(contextual != null ? contextual : kotlinx.serialization.SerializersKt.serializer(type.getType()));
    }

    /** A kotlinx serializer found in a serializers module, carried under the project's serializer type. */
    public static final class ModuleSerializer implements KSerializer {
        public final kotlinx.serialization.KSerializer serializer;

        public ModuleSerializer(kotlinx.serialization.KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return new rr4(this.serializer.getDescriptor().getSerialName(), pr4.STRING);
        }

        /** The strategy kotlinx decodes with: a module's serializer itself, a project serializer through KotlinxSerializer. */
        public static kotlinx.serialization.DeserializationStrategy strategyOf(KSerializer serializer) {
            return serializer instanceof ModuleSerializer ? ((ModuleSerializer) serializer).serializer : new KotlinxSerializer(serializer);
        }
    }

    /** Runs block, what node reads while it is attached, and gives the handle that stops observing it (tv). */
    public static vo6 C(bt3 node, e72 block) {
        block.a();
        return () -> {
        };
    }
}
