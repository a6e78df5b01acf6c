/*
 * Interface constant, implicitly static final, holding the default_icon drawable resource id.
 */
package res;

public interface Drawables {
    int defaultIcon = org.dalmevik.lacandon.lac.R.drawable.default_icon;
}
