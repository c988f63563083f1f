package pagecode.common;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Action listener that is executable only for a plain page request, that is one without the ajax
 * indicator parameter.
 */
public abstract class PageRequestActionListener implements ActionListener {

  public PageRequestActionListener() {
  }

  public boolean isExecutable() {
    Map requestParam = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
    return !requestParam.containsKey(Actions.AJAX_INDICATOR);
  }

}
