package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A name, possibly dotted (a.b.c), with an optional database link and attributes.
 * The last part is always the part token; a qualifier in front of it is the qualifier token, and one in
 * front of that the outer qualifier token (for a column: schema.table.column).
 */
public class TObjectName extends TParseTreeNode {
    /** The first part of a three-part name, or null. */
    private TSourceToken outerQualifierToken;
    /** The part in front of the last part, or null. */
    private TSourceToken qualifierToken;
    /** The last part. */
    private TSourceToken partToken;
    /** The @ of name@dblink, or null. */
    private TSourceToken atsign;
    /** The database link, or null. */
    private TObjectName dblink;
    /** The ! of name@!, or null. */
    private TSourceToken exclamationmark;
    /** Further parts after the name, or null. */
    private TObjectNameList attributes;
    /** The last part of the attributes, once attributesToPropertyToken has run. */
    private TSourceToken propertyToken;
    /** The kind of object named, as the rule actions number it; 0 when unknown. */
    private int objectType;

    /** Takes the parts of a dotted name, left to right; leading parts may be null. */
    @Override
    public void init(Object outerQualifierToken, Object qualifierToken, Object partToken) {
        this.outerQualifierToken = (TSourceToken) outerQualifierToken;
        this.qualifierToken = (TSourceToken) qualifierToken;
        this.partToken = (TSourceToken) partToken;
    }

    public TSourceToken getOuterQualifierToken() {
        return outerQualifierToken;
    }

    public TSourceToken getQualifierToken() {
        return qualifierToken;
    }

    public TSourceToken getPartToken() {
        return partToken;
    }

    public TSourceToken getAtsign() {
        return atsign;
    }

    public void setAtsign(TSourceToken atsign) {
        this.atsign = atsign;
    }

    public TObjectName getDblink() {
        return dblink;
    }

    public void setDblink(TObjectName dblink) {
        this.dblink = dblink;
    }

    public TSourceToken getExclamationmark() {
        return exclamationmark;
    }

    public void setExclamationmark(TSourceToken exclamationmark) {
        this.exclamationmark = exclamationmark;
    }

    public TObjectNameList getAttributes() {
        return attributes;
    }

    public void setAttributes(TObjectNameList attributes) {
        this.attributes = attributes;
    }

    public TSourceToken getPropertyToken() {
        return propertyToken;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    /** Takes the last part of the last attribute name as the property token (empty or null: none). */
    public void attributesToPropertyToken(TObjectNameList attributes) {
        if (attributes == null || attributes.size() == 0) {
            propertyToken = null;
            return;
        }
        propertyToken = attributes.get(attributes.size() - 1).getPartToken();
    }
}
