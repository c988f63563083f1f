/*
 * Backing bean for a test page that launches one of several panels. A drop-down lists the panel
 * titles, two fields hold the launch point and switch address, and a button sends all three to a
 * navigator target. The chosen title reaches selectedTitle through its setter or through the
 * menu's value-change listener, and doButton1Action reads it when the button is pressed. Component
 * getters look up their components on first use and cache them.
 */
package pagecode.page;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

public class LaunchTest extends PageCodeBase {

	protected HtmlForm form1;
	protected HtmlCommandExButton button1;
	protected HtmlScriptCollector scriptCollector1;
	
	/**
	 * Each item uses the same string as value and label, so the value bound to selectedTitle is
	 * exactly the text matched in doButton1Action. Renaming a label here without changing its
	 * branch sends that entry to the default target.
	 */
	protected SelectItem SCMPanelTitles[] = {new SelectItem("Storage","Storage"),new SelectItem("Set Date and Time","Set Date and Time"),
    		new SelectItem("Collect Support Data","Collect Support Data"),new SelectItem("Audit Log","Audit Log"),
    		new SelectItem("Device Log","Device Log"),new SelectItem("Physical View","Physical View"),
    		new SelectItem("Long Running Tasks","Long Running Tasks"),new SelectItem("Zoning","Zoning"),
    		new SelectItem("Ports","Ports"),new SelectItem("Error Counters","Error Counters")};
	
	/**
	 * Starts on the first menu entry, so pressing the button without choosing anything targets the
	 * Storage node.
	 */
	protected String selectedTitle = new String("Storage");
    protected HtmlSelectOneMenu menu1;
    protected HtmlInputText text1;
    protected String launchPoint = "Chassis";
    protected String switchIP = "203.0.113.22";
    protected HtmlInputText text2;

	/**
	 * @managed-bean true
	 */
	protected HtmlForm getForm1() {
		// Looked up once and cached; if the lookup finds nothing the field stays null and the next
		// call searches again.
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}
	
	//Drop down list of SCM panels
	public SelectItem[] getSCMPanelTitles(){
		return SCMPanelTitles;
	}	
	
	//launchPage to the selected panel's node, passing along the launch point and switch IP
	public String doButton1Action(){
		// Both setter-bound values are read at click time, so the launched page receives whatever
		// the input fields last submitted, under the keys launchPoint and switchIP1.
		Map m = new HashMap();
		m.put("launchedFromHat", "true");
		m.put("launchPoint", launchPoint);
		m.put("switchIP1", switchIP);
		// The default equals the Storage branch, so a title that matches no branch below is
		// launched as Storage.
		String targetPortlet = "node.6ba7ac5591";
		if(selectedTitle.equals("Physical View"))
			targetPortlet = "node.2ee47c5591";
		else if (selectedTitle.equals("Storage"))
			targetPortlet = "node.6ba7ac5591";
		else if (selectedTitle.equals("Audit Log"))
			targetPortlet = "node.ad442d5591";
		else if (selectedTitle.equals("Device Log"))
			targetPortlet = "node.78d64d5591";
		else if (selectedTitle.equals("Collect Support Data"))
			targetPortlet = "node.b0975d5591";
		else if (selectedTitle.equals("Error Counters"))
			targetPortlet = "node.d7235d5591";
		else if (selectedTitle.equals("Zoning"))
			targetPortlet = "node.7ea4bc5591";
		else if (selectedTitle.equals("Set Date and Time"))
			targetPortlet = "node.ee030d5591";
		else if (selectedTitle.equals("Ports"))
			targetPortlet = "node.6ab1fc5591";
		else if (selectedTitle.equals("Long Running Tasks"))
			targetPortlet = "node.40189c5591";
		SCMPortletNavigator.launchPage(targetPortlet, m);
		return "";
	}

	/**
	 * @managed-bean true
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	
	public String getSelectedTitle()
	{
	    return selectedTitle;
	}
	
	public void setSelectedTitle(String selectedTitle)
	{
	    this.selectedTitle = selectedTitle;
	}

		
    /**
     * Copies the menu's new value into selectedTitle as soon as the event fires; the cast means a
     * non-String value would throw ClassCastException.
     */
    public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent)
    {
    selectedTitle = (String)valueChangedEvent.getNewValue();
    }

	/**
	 * @managed-bean true
	 */
    protected HtmlInputText getText1()
    {
        if (text1 == null)
        {
            text1 = (HtmlInputText) findComponentInRoot("text1");
        }
        return text1;
    }

	public String getLaunchPoint() {
		return launchPoint;
	}

	public void setLaunchPoint(String launchPoint) {
		this.launchPoint = launchPoint;
	}

	public String getSwitchIP() {
		return switchIP;
	}

	public void setSwitchIP(String switchIP) {
		this.switchIP = switchIP;
	}

	/**
	 * @managed-bean true
	 */
    protected HtmlInputText getText2() {
        if (text2 == null) {
            text2 = (HtmlInputText) findComponentInRoot("text2");
        }
        return text2;
    }
}
