/*
 * Looks up the components with ids util_dialog and util_subview on first use through
 * findComponentInRoot and caches them. util_dialog is kept as a plain UIComponent, with no cast.
 */
package pagecode.page.templates;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;

import pagecode.PageCodeBase;

public class UtilityModalDialog extends PageCodeBase {

	protected UIComponent util_dialog;
	protected UIComponent SwitchModule_dialog;
	protected UINamingContainer util_subview;

	protected UIComponent getutil_dialog() {
		if (util_dialog == null) {
			util_dialog = findComponentInRoot("util_dialog");
		}
		return util_dialog;
	}

	protected UINamingContainer getUtil_subview() {
		if (util_subview == null) {
			util_subview = (UINamingContainer) findComponentInRoot("util_subview");
		}
		return util_subview;
	}

}
