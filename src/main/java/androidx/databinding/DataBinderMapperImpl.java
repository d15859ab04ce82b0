package androidx.databinding;

/**
 * The app's registration of its binding mapper, as the data-binding compiler generates it:
 * DataBindingUtil binds every layout through this class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selnenia.grandcinema.DataBinderMapperImpl());
    }
}
