/*
 * Identifies a monitor by its ID text, feature, channel, log level and optional story, and serves
 * as the key of MonitorFactory's monitor map. Equality and hash code use all five parts.
 */
package oracle.adfmf.performance;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.Utility;

/** Class representing the identifiers for grouping monitors together.
*
* @see MonitorFactory
* @see Monitor
* @see MonitorBase
*/
public class MonitorId implements Serializable {
    private static final String _EMBEDDED_ID = "Embedded";
    public static final String CONTAINER_ID = "Container";
    private static final long serialVersionUID = 1;
    private String _id;
    private Level _level;
    private String _story;
    private String _featureId;
    private String _channelId;

    /**
     * Feature and channel come from the current feature context and from which side the code runs
     * on, so the same ID text yields different keys per feature and side.
     */
    public MonitorId(String id, Level level, String story) {
        _id = id;
        _featureId = FeatureContext.getCurrentFeatureId();
        _channelId = Utility.isRunningOnEmbeddedSide() ? _EMBEDDED_ID : CONTAINER_ID;
        _level = level;
        _story = story;
    }

    public MonitorId(String id, Level level, String featureId, String channelId, String story) {
        _id = id;
        _featureId = featureId;
        _channelId = channelId;
        _level = level;
        _story = story;
    }

    public String getFeatureId() {
        return _featureId;
    }

    public String getChannelId() {
        return _channelId;
    }

    public String getStory() {
        return _story;
    }

    /**
     * story is part of equals and hashCode, so it must not change while the object is a hash map
     * key.
     */
    public void setStory(String story) {
        this._story = story;
    }

    public String getId() {
        return _id;
    }

    public Level getLevel() {
        return _level;
    }

    @Override
    public String toString() {
        // Example: story "s", feature "f1", channel "Embedded", id "x" give "s.f1.Embedded.x"; a
        // null story gives "f1.Embedded.x".
        return (_story != null ? (_story + ".") : "") + _featureId + "." + _channelId + "." + _id;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MonitorId) {
            MonitorId o = (MonitorId)obj;
            // Level is part of identity, so the same ID text at FINE and at FINER counts as two
            // separate monitors. Only story may be null; a null id, feature, channel or level
            // throws here.
            return _id.equals(o._id) && _featureId.equals(o._featureId) && _channelId.equals(o._channelId) && 
                   _level.equals(o._level) && (_story != null ? _story.equals(o._story) : o._story == null);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return _id.hashCode() + _featureId.hashCode() + _channelId.hashCode() + _level.hashCode() + 
               (_story != null ? _story.hashCode() : 0);
    }
}
