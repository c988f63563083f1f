package com.ibm.faces.taglib.html_extended;

import storage.console.web.faces.ComponentTagBase;

/**
 * Stand-in for the vendor's behavior tag (component HtmlBehavior).
 */
public class BehaviorTag extends ComponentTagBase {

    public String getComponentType() {
        return "hx.Behavior";
    }

    public void setEvent(String value) {
        set("event", value);
    }

    public void setBehaviorAction(String value) {
        set("behaviorAction", value);
    }

    public void setTargetAction(String value) {
        set("targetAction", value);
    }

    public void setOnActionFunction(String value) {
        set("onActionFunction", value);
    }

    public void setTarget(String value) {
        set("target", value);
    }
}
