package pagecode.page.rbce.storage;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Page code of the confirmation page of the easy pool creation: the disks the new pool will use.
 */
public class CreatePoolConfirmMessage extends PageCodeBase {

	private CreatePoolConfirmMessagePageBean createPoolConfirmMessagePageBean;

	public CreatePoolConfirmMessagePageBean getCreatePoolConfirmMessagePageBean() {
		if (createPoolConfirmMessagePageBean == null) {
			createPoolConfirmMessagePageBean = new CreatePoolConfirmMessagePageBean();
		}
		return createPoolConfirmMessagePageBean;
	}

	/**
	 * Goes on to the page that creates the pool and waits for it.
	 */
	public String doCreatePoolConfirmAction() {
		return NavigationRule.NR_CreateBasicPoolWaiting;
	}
}
