/*
 * Keeps registered listeners in registration order and, on each fire, runs actionPerformed only on
 * those whose isExecutable is true at that moment.
 */
package pagecode.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Dispatcher for the action from jsf or manual action event
 */
public class ActionDispatcher {

  /**
   * A plain list with no duplicate check, so a listener registered twice runs twice per fire.
   */
  private List actionListeners = new ArrayList();

  public void register(ActionListener actionListener) {
    actionListeners.add(actionListener);
  }  
  
  public void fireActionEvent() {
    for (Iterator iter = actionListeners.iterator(); iter.hasNext();) {
      ActionListener actionListener = (ActionListener) iter.next();
      if (actionListener.isExecutable()) {
        actionListener.actionPerformed();
      }
    }
  }
}
