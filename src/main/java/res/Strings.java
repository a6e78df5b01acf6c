/*
 * Interface constant, implicitly static final, holding the default_channel_id string resource id.
 */
package res;

public interface Strings {
    int defaultChannelId = org.dalmevik.lacandon.lac.R.string.default_channel_id;
}
