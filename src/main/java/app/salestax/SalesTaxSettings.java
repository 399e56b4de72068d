package app.salestax;

import app.storage.SalesTaxStore;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The carrier's configuration entries (GetCarrierConfigurations, key to value) as last published
 * by SalesTaxCollector, with the sales-tax source that fetches them and the store that keeps the
 * sales-tax flags.
 */
public final class SalesTaxSettings {
    public final SalesTaxSource source;
    public final SalesTaxStore store;
    public final MutableStateFlow<Map<String, Object>> flags = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public SalesTaxSettings(SalesTaxSource source, SalesTaxStore store) {
        this.source = source;
        this.store = store;
    }

    /** The configuration entries published so far; empty before the first fetch. */
    public Map<String, Object> values() {
        return flags.getValue();
    }

    /** An entry read as a boolean ("true" in any case is true); null when the carrier sets none. */
    public static Boolean readBoolean(SalesTaxSettings settings, String key) {
        Object value = settings.values().get(key);
        return value == null ? null : Boolean.valueOf(Boolean.parseBoolean(value.toString()));
    }

    public static boolean isFlagSet(SalesTaxSettings settings, String key) {
        return Boolean.TRUE.equals(readBoolean(settings, key));
    }

    private String text(String key) {
        Object value = values().get(key);
        return value == null ? null : value.toString();
    }

    /** The carrier's own name for the flex card; null when it has none. */
    public String getCysaVelName() {
        return text("cysaVelName");
    }

    public String cysaVelName() {
        return getCysaVelName();
    }

    /** The card name again, under the name the store-locator reducer reads it by. */
    public String getValue() {
        return getCysaVelName();
    }

    public String programName() {
        String name = text("programName");
        return name == null ? "" : name;
    }

    /** The card name once more, as the benefits screen reads it for its state's card name. */
    public String getCurrentSettingsKey() {
        return getCysaVelName();
    }
}
