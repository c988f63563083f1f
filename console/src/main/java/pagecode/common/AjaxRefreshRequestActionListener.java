/*
 * Base for listeners that run only on an ajax refresh aimed at their own panel: isExecutable reads
 * request parameters through the #{param} binding, requires AJAX_INDICATOR, then compares the
 * panel id against the one given to the constructor.
 */
package pagecode.common;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Action listener that is executable only for the ajax request of its own ajax id
 */
public abstract class AjaxRefreshRequestActionListener implements ActionListener {

  private static Map ajaxActionMap = new HashMap();

  private String _ajaxID;

  public AjaxRefreshRequestActionListener(String ajaxID) {
    _ajaxID = ajaxID;
  }
  
  public boolean isExecutable() {
    Map requestParam = (Map) FacesContext.getCurrentInstance().getApplication().
      createValueBinding("#{param}").getValue(FacesContext.getCurrentInstance());
    if (requestParam.containsKey(Actions.AJAX_INDICATOR)) {
      String clientAjaxID = (String) requestParam.get(Actions.AJAX_ID);
      // Keeps only the text after the last colon, so "form1:ajaxpanel" becomes "ajaxpanel"; with
      // no colon, lastIndexOf gives -1 and the whole id is kept.
      String ajaxID = clientAjaxID.substring(clientAjaxID.lastIndexOf(":") + 1);
      if (ajaxID == null || !ajaxID.equals(_ajaxID)) {
        return false;
      }
      
      return true;
    }
    
    return false;
  }
  
}
