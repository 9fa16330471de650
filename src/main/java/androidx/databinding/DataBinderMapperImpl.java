package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil binds through: the app module's mapper and, by its
 * dependencies, the base adapters' one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new hu.peltafen.onkormanyzatom.DataBinderMapperImpl());
    }
}
