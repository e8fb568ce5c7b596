/*
 * One callback type whose invoke runs one of many unrelated jobs picked by caseId: setting up HTTP
 * client request logging, serialization entries, timeouts and pipelines, registering a singleton
 * definition, turning SQL cursor rows into entities, and passing table-name strings to a listener.
 * The constructors only fix caseId. Each case casts obj to the type it expects, so a mismatched
 * argument fails with ClassCastException; the mapping cases return the built value and most others
 * return Unit.
 */
package unnamed;

import java.util.List;

public final class ConfigureBlock implements Callback {
    /**
     * Picks the branch in invoke; 0 to 28 have their own cases and any other value falls to the
     * default media-row mapping.
     */
    public final int caseId;

    /**
     * Ignores both arguments and always picks case 12, which returns Unit without doing anything.
     */
    public ConfigureBlock(int i, ConfigScope configScope) {
        this.caseId = 12;
    }

    /**
     * Takes the case number as given.
     */
    public ConfigureBlock(int i) {
        this.caseId = i;
    }

    /**
     * Ignores its argument and picks case 0, the request config setup.
     */
    public ConfigureBlock(ConfigSource configSource) {
        this.caseId = 0;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                RequestConfig requestConfig = (RequestConfig) obj;
                requestConfig.getClass();
                // Replaces any earlier logger and priority on the config with a new AppHttpLogger
                // and Priority.NONE.
                requestConfig.logTag = new AppHttpLogger(27);
                requestConfig.priority = Priority.NONE;
                return unit;
            }
            case 1: {
                PipelineBuilder pipelineBuilder = (PipelineBuilder) obj;
                pipelineBuilder.getClass();
                Codec codec = CodecHolder.DEFAULT;
                int version = VersionConstants.CURRENT;
                ContentKind contentKind = ContentKinds.DEFAULT;
                codec.getClass();
                contentKind.getClass();
                SerializerWrapper serializerWrapper = new SerializerWrapper(codec);
                // If the content kind validates against itself, the shared JSON content-type
                // matcher is used; otherwise a ConfigHolder is built from the kind's type string.
                ItemFilter allowAll = contentKind.isValid(contentKind) ? JsonContentTypeMatcher.INSTANCE : new ConfigHolder(18, contentKind.type);
                // The entry is added to the builder's entries alongside any already there.
                pipelineBuilder.entries.add(new EntryHolder(serializerWrapper, contentKind, allowAll));
                return unit;
            }
            case 2: {
                io.ktor.client.HttpClientConfig headersBuilder = (io.ktor.client.HttpClientConfig) obj;
                headersBuilder.getClass();
                // Installs ContentKinds.DEFAULT onto the client config through Log2.
                Log2.install(headersBuilder, ContentKinds.DEFAULT);
                return unit;
            }
            case 3: {
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                timeoutConfig.getClass();
                // The same 30000 value goes through TimeoutConfig.requireValid before each of the
                // connect, read and write timeouts is set, so all three end up equal.
                Long l = 30000L;
                TimeoutConfig.requireValid(l);
                timeoutConfig.connectTimeout = l;
                TimeoutConfig.requireValid(l);
                timeoutConfig.readTimeout = l;
                TimeoutConfig.requireValid(l);
                timeoutConfig.writeTimeout = l;
                return unit;
            }
            case 4: {
                PipelineRegistry pipelineRegistry = (PipelineRegistry) obj;
                pipelineRegistry.getClass();
                // Adds one interceptor and one wrapped request pipeline to the registry, both
                // built fresh on each call.
                pipelineRegistry.interceptors.add(new RequestInterceptor(2, null));
                pipelineRegistry.pipelines.add(new StateWrapper(new RequestPipeline(3, 1, null)));
                return unit;
            }
            case 5: {
                Settings settings = (Settings) obj;
                settings.getClass();
                DefinitionBlock definitionBlock = new DefinitionBlock(22);
                ClassRef classReference = ClassReference.of(Session3.class);
                ScopeQualifier rootQualifier = RootScopes.ROOT_QUALIFIER;
                Lifetime kind = Lifetime.Singleton;
                // Registers a Singleton-lifetime definition for Session3 under the root qualifier,
                // whose instances come from definitionBlock.
                BeanSpec beanSpec = new BeanSpec(rootQualifier, classReference, null, definitionBlock, kind);
                settings.register(new SingletonFactory(beanSpec));
                return unit;
            }
            case 6: {
                ((LazyGridItemSpanScope) obj).getClass();
                // Reads the grid scope's maximum line span, converts it with TimeUtil.fromDuration
                // and returns it wrapped in PackedValue.
                long packed = TimeUtil.fromDuration(((LazyGridItemSpanScope) obj).getMaxLineSpan());
                return new PackedValue(packed);
            }
            // Expects a list of at least two numbers and takes their int values, e.g. [3, 5L]
            // gives CacheItem(3, 5); case 11 does the same.
            case 7: {
                List list = (List) obj;
                return new CacheItem(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // Cases 8, 9 and 10 only require a non-null Integer and return fixed results: an empty
            // list here, then -1 and null.
            case 8: {
                ((Integer) obj).getClass();
                ListBuilder listBuilder = ListBuilders.DEFAULT;
                return InitialPageSize.EMPTY;
            }
            case 9: {
                ((Integer) obj).getClass();
                ListBuilder listBuilder = ListBuilders.DEFAULT;
                return -1;
            }
            case 10:
                ((Integer) obj).getClass();
                return null;
            case 11: {
                List list = (List) obj;
                return new CacheItem(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // Cases 12, 15, 16 and 17 do nothing, and 13 and 14 only require a non-null string,
            // before returning Unit.
            case 12:
                return unit;
            case 13:
                ((String) obj).getClass();
                return unit;
            case 14:
                ((String) obj).getClass();
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18: {
                EntityMapper entityMapper = EntityMapper.INSTANCE;
                SqlCursor cursor = (SqlCursor) obj;
                cursor.getClass();
                // Column 0 must be a non-null string; it goes to EntityMapper.map with the long
                // from column 1 and the string from column 2.
                String string = cursor.getString(0);
                string.getClass();
                return entityMapper.map(string, cursor.getLong(1), cursor.getString(2));
            }
            // Cases 19 to 28 each pass the given callback fixed table-name strings and return
            // Unit; case 22 passes two names, the others one.
            case 19: {
                Callback callback = (Callback) obj;
                callback.getClass();
                callback.invoke("LetterboxdIdEntity");
                return unit;
            }
            case 20: {
                Callback callback = (Callback) obj;
                callback.getClass();
                callback.invoke("ListDetailsEntity");
                return unit;
            }
            case 21: {
                int count = ListColumns.COUNT;
                // Reads all 23 columns in order into values; the getClass calls require columns 1,
                // 3, 6 to 9, 11, 12 and 13 to 17 to be non-null, while 2, 4, 5, 10 and 18 to 22
                // may be null.
                Object[] values = new Object[23];
                SqlCursor cursor = (SqlCursor) obj;
                values[0] = StringBuilderUtil.getLongValue(cursor, 0);
                values[1] = cursor.getString(1);
                values[1].getClass();
                values[2] = cursor.getString(2);
                values[3] = cursor.getDouble(3);
                values[3].getClass();
                values[4] = cursor.getString(4);
                values[5] = cursor.getString(5);
                values[6] = cursor.getLong(6);
                values[6].getClass();
                values[7] = cursor.getLong(7);
                values[7].getClass();
                values[8] = cursor.getLong(8);
                values[8].getClass();
                values[9] = cursor.getLong(9);
                values[9].getClass();
                values[10] = cursor.getLong(10);
                values[11] = cursor.getLong(11);
                values[11].getClass();
                values[12] = cursor.getLong(12);
                values[12].getClass();
                values[13] = cursor.getString(13);
                values[13].getClass();
                values[14] = cursor.getString(14);
                values[14].getClass();
                values[15] = cursor.getString(15);
                values[15].getClass();
                values[16] = cursor.getString(16);
                values[16].getClass();
                values[17] = cursor.getString(17);
                values[17].getClass();
                values[18] = cursor.getString(18);
                values[19] = cursor.getString(19);
                values[20] = cursor.getString(20);
                values[21] = cursor.getString(21);
                values[22] = cursor.getString(22);
                // Arguments follow column order 0 to 22; column 10 stays a boxed Long so it may be
                // null, while the other numeric columns are unboxed here.
                return new ListDetailsEntity(((Number) values[0]).longValue(), (String) values[1], (String) values[2], ((Number) values[3]).doubleValue(), (String) values[4], (String) values[5], ((Number) values[6]).longValue(), ((Number) values[7]).longValue(), ((Number) values[8]).longValue(), ((Number) values[9]).longValue(), (Long) values[10], ((Number) values[11]).longValue(), ((Number) values[12]).longValue(), (String) values[13], (String) values[14], (String) values[15], (String) values[16], (String) values[17], (String) values[18], (String) values[19], (String) values[20], (String) values[21], (String) values[22]);
            }
            case 22: {
                Callback callback = (Callback) obj;
                callback.getClass();
                callback.invoke("ListDetailsEntity");
                callback.invoke("ListMediaItemEntity");
                return unit;
            }
            case 23: {
                Callback callback = (Callback) obj;
                callback.getClass();
                callback.invoke("ListDetailsEntity");
                return unit;
            }
            case 24: {
                Callback callback = (Callback) obj;
                callback.getClass();
                callback.invoke("ListItemEntity");
                return unit;
            }
            case 25: {
                Callback callback = (Callback) obj;
                callback.getClass();
                callback.invoke("ListItemEntity");
                return unit;
            }
            case 26: {
                Callback callback = (Callback) obj;
                callback.getClass();
                callback.invoke("ListItemEntity");
                return unit;
            }
            case 27: {
                Callback callback = (Callback) obj;
                callback.getClass();
                callback.invoke("ListItemEntity");
                return unit;
            }
            case 28: {
                Callback callback = (Callback) obj;
                callback.getClass();
                callback.invoke("ListItemEntity");
                return unit;
            }
            // Reads ten columns, requiring 1 to 4 and 7 to 9 to be non-null and letting 5 and 6 be
            // null; the constructor takes the longs (columns 0, 3, 4, 9) before the strings (1, 2,
            // 5, 6, 7, 8), so its order differs from the column order.
            default: {
                MediaEntityMapper mediaEntityMapper = MediaEntityMapper.INSTANCE;
                SqlCursor cursor = (SqlCursor) obj;
                Number column0 = StringBuilderUtil.getLongValue(cursor, 0);
                String column1 = cursor.getString(1);
                column1.getClass();
                String column2 = cursor.getString(2);
                column2.getClass();
                Long column3 = cursor.getLong(3);
                column3.getClass();
                Long column4 = cursor.getLong(4);
                column4.getClass();
                String column5 = cursor.getString(5);
                String column6 = cursor.getString(6);
                String column7 = cursor.getString(7);
                column7.getClass();
                String column8 = cursor.getString(8);
                column8.getClass();
                Long column9 = cursor.getLong(9);
                column9.getClass();
                return new MediaEntity(column0.longValue(), column3.longValue(), column4.longValue(), column9.longValue(), column1, column2, column5, column6, column7, column8);
            }
        }
    }
}
