// Stands in for the BR class of androidx.databinding's adapters library (not served by any registry).
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
