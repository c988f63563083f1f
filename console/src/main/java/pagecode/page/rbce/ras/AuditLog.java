/*
 * Backs the audit log page. At the start of each page load it clears the wizard state, then sets
 * the ajax flag on its page bean and calls init, which queries, wraps and sorts the audit records
 * only when the request carries the ajax parameter. The page bean is created lazily and held in
 * auditLogBean, which the getter, the setter and onPageLoadBegin share, so a bean installed
 * through the setter beforehand is the one that gets initialised. The remaining methods are lazy
 * lookups that find each page component by id through the inherited findComponentInRoot and cache
 * it in a matching field for later calls.
 */
package pagecode.page.rbce.ras;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * The page code for the audit log page
 */
public class AuditLog extends PageCodeBase {
  /**
   * reload is private and never reassigned in this class, so the bean is initialised again on
   * every page load.
   */
  private boolean reload = true;
  /**
   * Null until getAuditLogPageBean creates a bean or setAuditLogBean installs one. Code that reads
   * this field directly, instead of through the getter, can therefore see null before the first
   * page load.
   */
  protected AuditLogPageBean auditLogBean;
  /**
   * Reading one of these component fields directly, rather than through its getter, gives null
   * until that getter has run at least once with a successful lookup.
   */
  protected HtmlScriptCollector scriptCollector1;
  protected HtmlForm form1;
  protected HtmlOutputText auditLogPageTitle;
  /**
   * The only field typed HtmlOutputFormat. Its getter's cast fails if the page puts a plain output
   * text, or any other kind of component, under this id.
   */
  protected HtmlOutputFormat currentDeviceTitle;
  protected HtmlOutputText auditLogPageDesc;
  protected HtmlCommandExButton button1;
  protected UIColumn auditLogCol;
  protected HtmlOutputText auditLogColTitle;
  protected HtmlOutputText auditLogPageTitle22;
  protected HtmlOutputText text_last_refresh_timestamp;
  protected HtmlSelectOneMenu menu1;
  protected HtmlCommandExButton button2;
  protected HtmlScriptCollector collector;
  protected HtmlCommandExButton onloadBehaviorBtn;
  protected HtmlCommandExButton refreshBtn;
  protected HtmlGraphicImageEx refreshing_img;
  protected HtmlForm myForm;
  protected HtmlOutputText textRefresh;
  protected HtmlOutputText textRefresh_hint;
  protected HtmlOutputText refreshing_txt;
  protected HtmlOutputText support_link_text;
  protected HtmlOutputText scrollspace;
  /**
   * Typed UIComponent, like the table header, the table and the numbered columns, so its getter
   * does no cast and accepts any component found under the id.
   */
  protected UIComponent scrollspaceCol;
  protected HtmlOutputLinkEx support_link;
  protected HtmlOutputText auditLogNoRecordsDesc;
  protected UIComponent auditLogTableHeader;
  protected UIComponent auditLogCol1;
  protected HtmlOutputText auditLogColTitle1;
  protected HtmlOutputText auditLogColTitle2;
  protected HtmlOutputText auditLogColTitle3;
  protected HtmlOutputText auditLogColTitle4;
  protected HtmlOutputText auditLogColTitle5;
  protected HtmlOutputText auditLogColTitle6;
  protected UIComponent auditLogTable;
  protected HtmlOutputText auditLogID;
  protected HtmlOutputText auditLogTimeStamps;
  protected HtmlOutputText auditLogDevice;
  protected HtmlOutputText auditLogUserID;
  protected HtmlOutputText auditLogDescription;
  protected HtmlPanelGroup ajaxpanel;
  protected HtmlJspPanel auditJspPanel;
  protected HtmlGraphicImageEx waiting_image;
  protected HtmlOutputText waiting_text;
  protected UIComponent auditLogCol2;
  protected UIComponent auditLogCol3;
  protected UIComponent auditLogCol4;
  protected UIComponent auditLogCol5;
  protected UIComponent auditLogCol6;

  // To capture events occurred in the event behavior of pageBegin facet
  @Override
  public void onPageLoadBegin(FacesContext facescontext) {
	  // The wizard state is cleared on every page load, whether or not reload is set, and before
	  // the bean is initialised.
	  WizardManager.clearWizard();
    // If this branch were skipped, the bean would keep the ajax flag and records from its previous
    // init, since init only overwrites the list when ajaxed is true.
    if (reload) {
      // Ajax mode depends only on whether the "$$ajaxmode" request parameter is present; its value
      // is ignored. It must be set before init, which loads records only in ajax mode, so a plain
      // request renders with an empty list.
      getAuditLogPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
      // In ajax mode init replaces the record list with the query result, sorted newest first, and
      // marks the bean as having no records when the result is empty. A query failure is caught
      // inside init and added as a critical message under the "AuditLog" holder key, so it does
      // not escape this method.
      getAuditLogPageBean().init();
    }
  }

  /**
   * Creates the bean on first use and returns that same instance afterwards for this page code
   * object.
   */
  public AuditLogPageBean getAuditLogPageBean() {
    // The bean's constructor resolves the "#{messageBean}" managed bean at this point, so that
    // lookup happens on first use rather than when this page code object is built.
    if (auditLogBean == null) {
      auditLogBean = new AuditLogPageBean();
    }
    return auditLogBean;
  }

  /**
   * Replaces the bean. Passing null makes the next getAuditLogPageBean call create a fresh one.
   */
  public void setAuditLogBean(AuditLogPageBean auditLogBean) {
    // Whatever bean is installed here is the one onPageLoadBegin passes the ajax flag to and
    // initialises, because the getter only creates a bean when the field is null.
    this.auditLogBean = auditLogBean;
  }

  /**
   * Every component getter below works the same way. On the first call it looks the component up
   * by id in the view root and caches it in the field. The id string must match the id used in the
   * page, and the cast must match the component's type, or the call throws ClassCastException. A
   * lookup that finds nothing leaves the field null, so the search runs again on each later call.
   */
  protected HtmlScriptCollector getScriptCollector1() {
    if (scriptCollector1 == null) {
      scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
    }
    return scriptCollector1;
  }

  protected HtmlForm getForm1() {
    // form1 and myForm are separate ids with separate cache fields, so resolving one never fills
    // the other.
    if (form1 == null) {
      form1 = (HtmlForm) findComponentInRoot("form1");
    }
    return form1;
  }

  protected HtmlOutputText getAuditLogPageTitle() {
    // auditLogPageTitle and auditLogPageTitle22 are distinct ids, each cached in its own field. A
    // lookup of one says nothing about whether the other exists on the page.
    if (auditLogPageTitle == null) {
      auditLogPageTitle = (HtmlOutputText) findComponentInRoot("auditLogPageTitle");
    }
    return auditLogPageTitle;
  }

  protected HtmlOutputFormat getCurrentDeviceTitle() {
    if (currentDeviceTitle == null) {
      currentDeviceTitle = (HtmlOutputFormat) findComponentInRoot("currentDeviceTitle");
    }
    return currentDeviceTitle;
  }

  protected HtmlOutputText getAuditLogPageDesc() {
    if (auditLogPageDesc == null) {
      auditLogPageDesc = (HtmlOutputText) findComponentInRoot("auditLogPageDesc");
    }
    return auditLogPageDesc;
  }

  protected HtmlCommandExButton getButton1() {
    if (button1 == null) {
      button1 = (HtmlCommandExButton) findComponentInRoot("button1");
    }
    return button1;
  }

  /**
   * This column is cast to UIColumn, while auditLogCol1 to auditLogCol6 are only cast to
   * UIComponent. Changing the tag behind this id therefore breaks this getter but not theirs.
   */
  protected UIColumn getAuditLogCol() {
    if (auditLogCol == null) {
      auditLogCol = (UIColumn) findComponentInRoot("auditLogCol");
    }
    return auditLogCol;
  }

  protected HtmlOutputText getAuditLogColTitle() {
    if (auditLogColTitle == null) {
      auditLogColTitle = (HtmlOutputText) findComponentInRoot("auditLogColTitle");
    }
    return auditLogColTitle;
  }

  protected HtmlOutputText getAuditLogPageTitle22() {
    if (auditLogPageTitle22 == null) {
      auditLogPageTitle22 = (HtmlOutputText) findComponentInRoot("auditLogPageTitle22");
    }
    return auditLogPageTitle22;
  }

  protected HtmlOutputText getText_last_refresh_timestamp() {
    if (text_last_refresh_timestamp == null) {
      text_last_refresh_timestamp = (HtmlOutputText) findComponentInRoot("text_last_refresh_timestamp");
    }
    return text_last_refresh_timestamp;
  }

  protected HtmlSelectOneMenu getMenu1() {
    // HtmlSelectOneMenu is the standard single-select component, so the chosen value is read
    // through getValue on the instance this getter returns.
    if (menu1 == null) {
      menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
    }
    return menu1;
  }

  protected HtmlCommandExButton getButton2() {
    if (button2 == null) {
      button2 = (HtmlCommandExButton) findComponentInRoot("button2");
    }
    return button2;
  }

  /**
   * collector and scriptCollector1 are two distinct ids, each resolved and cached independently of
   * the other.
   */
  protected HtmlScriptCollector getCollector() {
    if (collector == null) {
      collector = (HtmlScriptCollector) findComponentInRoot("collector");
    }
    return collector;
  }

  protected HtmlCommandExButton getOnloadBehaviorBtn() {
    if (onloadBehaviorBtn == null) {
      onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
    }
    return onloadBehaviorBtn;
  }

  protected HtmlCommandExButton getRefreshBtn() {
    if (refreshBtn == null) {
      refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
    }
    return refreshBtn;
  }

  protected HtmlGraphicImageEx getRefreshing_img() {
    // refreshing_img and refreshing_txt are plain lookups with no state of their own in this
    // class. Both stay null here if the page omits them.
    if (refreshing_img == null) {
      refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
    }
    return refreshing_img;
  }

  protected HtmlForm getMyForm() {
    if (myForm == null) {
      myForm = (HtmlForm) findComponentInRoot("myForm");
    }
    return myForm;
  }

  protected HtmlOutputText getTextRefresh() {
    if (textRefresh == null) {
      textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
    }
    return textRefresh;
  }

  protected HtmlOutputText getTextRefresh_hint() {
    if (textRefresh_hint == null) {
      textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
    }
    return textRefresh_hint;
  }

  protected HtmlOutputText getRefreshing_txt() {
    if (refreshing_txt == null) {
      refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
    }
    return refreshing_txt;
  }

  protected HtmlOutputText getSupport_link_text() {
    if (support_link_text == null) {
      support_link_text = (HtmlOutputText) findComponentInRoot("support_link_text");
    }
    return support_link_text;
  }

  protected HtmlOutputText getScrollspace() {
    if (scrollspace == null) {
      scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
    }
    return scrollspace;
  }

  protected UIComponent getScrollspaceCol() {
    if (scrollspaceCol == null) {
      // There is no cast here, so unlike the typed getters this lookup cannot throw
      // ClassCastException. A component of any kind found under the id is returned as is.
      scrollspaceCol = findComponentInRoot("scrollspaceCol");
    }
    return scrollspaceCol;
  }

  protected HtmlOutputLinkEx getSupport_link() {
    if (support_link == null) {
      support_link = (HtmlOutputLinkEx) findComponentInRoot("support_link");
    }
    return support_link;
  }

  protected HtmlOutputText getAuditLogNoRecordsDesc() {
    if (auditLogNoRecordsDesc == null) {
      auditLogNoRecordsDesc = (HtmlOutputText) findComponentInRoot("auditLogNoRecordsDesc");
    }
    return auditLogNoRecordsDesc;
  }

  protected UIComponent getAuditLogTableHeader() {
    if (auditLogTableHeader == null) {
      // Cast-free like the scroll space column, so a change of the tag used for the header leaves
      // this getter working.
      auditLogTableHeader = findComponentInRoot("auditLogTableHeader");
    }
    return auditLogTableHeader;
  }

  protected UIComponent getAuditLogCol1() {
    if (auditLogCol1 == null) {
      auditLogCol1 = findComponentInRoot("auditLogCol1");
    }
    return auditLogCol1;
  }

  protected HtmlOutputText getAuditLogColTitle1() {
    if (auditLogColTitle1 == null) {
      auditLogColTitle1 = (HtmlOutputText) findComponentInRoot("auditLogColTitle1");
    }
    return auditLogColTitle1;
  }

  protected HtmlOutputText getAuditLogColTitle2() {
    if (auditLogColTitle2 == null) {
      auditLogColTitle2 = (HtmlOutputText) findComponentInRoot("auditLogColTitle2");
    }
    return auditLogColTitle2;
  }

  protected HtmlOutputText getAuditLogColTitle3() {
    if (auditLogColTitle3 == null) {
      auditLogColTitle3 = (HtmlOutputText) findComponentInRoot("auditLogColTitle3");
    }
    return auditLogColTitle3;
  }

  protected HtmlOutputText getAuditLogColTitle4() {
    if (auditLogColTitle4 == null) {
      auditLogColTitle4 = (HtmlOutputText) findComponentInRoot("auditLogColTitle4");
    }
    return auditLogColTitle4;
  }

  protected HtmlOutputText getAuditLogColTitle5() {
    if (auditLogColTitle5 == null) {
      auditLogColTitle5 = (HtmlOutputText) findComponentInRoot("auditLogColTitle5");
    }
    return auditLogColTitle5;
  }

  protected HtmlOutputText getAuditLogColTitle6() {
    if (auditLogColTitle6 == null) {
      auditLogColTitle6 = (HtmlOutputText) findComponentInRoot("auditLogColTitle6");
    }
    return auditLogColTitle6;
  }

  /**
   * Typed as UIComponent only, so callers need a further cast for any table-specific properties.
   */
  protected UIComponent getAuditLogTable() {
    if (auditLogTable == null) {
      auditLogTable = findComponentInRoot("auditLogTable");
    }
    return auditLogTable;
  }

  protected HtmlOutputText getAuditLogID() {
    // auditLogID, auditLogTimeStamps, auditLogDevice, auditLogUserID and auditLogDescription are
    // each cast to HtmlOutputText. Replacing any of them in the page with a different component
    // type makes its getter throw.
    if (auditLogID == null) {
      auditLogID = (HtmlOutputText) findComponentInRoot("auditLogID");
    }
    return auditLogID;
  }

  protected HtmlOutputText getAuditLogTimeStamps() {
    if (auditLogTimeStamps == null) {
      auditLogTimeStamps = (HtmlOutputText) findComponentInRoot("auditLogTimeStamps");
    }
    return auditLogTimeStamps;
  }

  protected HtmlOutputText getAuditLogDevice() {
    if (auditLogDevice == null) {
      auditLogDevice = (HtmlOutputText) findComponentInRoot("auditLogDevice");
    }
    return auditLogDevice;
  }

  protected HtmlOutputText getAuditLogUserID() {
    if (auditLogUserID == null) {
      auditLogUserID = (HtmlOutputText) findComponentInRoot("auditLogUserID");
    }
    return auditLogUserID;
  }

  protected HtmlOutputText getAuditLogDescription() {
    if (auditLogDescription == null) {
      auditLogDescription = (HtmlOutputText) findComponentInRoot("auditLogDescription");
    }
    return auditLogDescription;
  }

  protected HtmlPanelGroup getAjaxpanel() {
    // Cast to the standard HtmlPanelGroup, while auditJspPanel below uses the library's
    // HtmlJspPanel. Swapping these two tags in the page breaks both getters.
    if (ajaxpanel == null) {
      ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
    }
    return ajaxpanel;
  }

  protected HtmlJspPanel getAuditJspPanel() {
    if (auditJspPanel == null) {
      auditJspPanel = (HtmlJspPanel) findComponentInRoot("auditJspPanel");
    }
    return auditJspPanel;
  }

  protected HtmlGraphicImageEx getWaiting_image() {
    // waiting_image and waiting_text follow the same lookup as refreshing_img and refreshing_txt,
    // with their own ids and cache fields.
    if (waiting_image == null) {
      waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
    }
    return waiting_image;
  }

  protected HtmlOutputText getWaiting_text() {
    if (waiting_text == null) {
      waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
    }
    return waiting_text;
  }

  protected UIComponent getAuditLogCol2() {
    // auditLogCol2 to auditLogCol6 repeat the cast-free lookup of auditLogCol1, each with its own
    // id and cache field.
    if (auditLogCol2 == null) {
      auditLogCol2 = findComponentInRoot("auditLogCol2");
    }
    return auditLogCol2;
  }

  protected UIComponent getAuditLogCol3() {
    if (auditLogCol3 == null) {
      auditLogCol3 = findComponentInRoot("auditLogCol3");
    }
    return auditLogCol3;
  }

  protected UIComponent getAuditLogCol4() {
    if (auditLogCol4 == null) {
      auditLogCol4 = findComponentInRoot("auditLogCol4");
    }
    return auditLogCol4;
  }

  protected UIComponent getAuditLogCol5() {
    if (auditLogCol5 == null) {
      auditLogCol5 = findComponentInRoot("auditLogCol5");
    }
    return auditLogCol5;
  }

  protected UIComponent getAuditLogCol6() {
    // Last of the numbered columns. A column added to the page is reachable from this class only
    // through a new field and getter written in this same pattern.
    if (auditLogCol6 == null) {
      auditLogCol6 = findComponentInRoot("auditLogCol6");
    }
    return auditLogCol6;
  }

}
