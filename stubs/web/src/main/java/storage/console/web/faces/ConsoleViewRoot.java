package storage.console.web.faces;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIViewRoot;

/**
 * Part of the stand-in for the portal: the view root is a naming container with id "view", so
 * every client id starts with "view:" as the portal made them ("view:myForm:...").
 */
public class ConsoleViewRoot extends UIViewRoot implements NamingContainer {

    public ConsoleViewRoot() {
        setId("view");
    }
}
