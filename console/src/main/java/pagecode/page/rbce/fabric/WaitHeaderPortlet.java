/*
 * Gives access to the commonWaitingHeaderView component, which is found through
 * findComponentInRoot on the first call and then kept in a field for later calls.
 */
package pagecode.page.rbce.fabric;

import javax.faces.component.UINamingContainer;

import pagecode.PageCodeBase;

@SuppressWarnings("serial")
public class WaitHeaderPortlet extends PageCodeBase {

	protected UINamingContainer commonWaitingHeaderView;

	// getters
	protected UINamingContainer getCommonWaitingHeaderView() {
		if (commonWaitingHeaderView == null) {
			commonWaitingHeaderView = (UINamingContainer) findComponentInRoot("commonWaitingHeaderView");
		}
		return commonWaitingHeaderView;
	}

}
