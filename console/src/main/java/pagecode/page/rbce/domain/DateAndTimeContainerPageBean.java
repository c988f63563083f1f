package pagecode.page.rbce.domain;

import pagecode.page.rbce.common.AllDeviceListPageBean;

/**
 * Page Bean for Date and Time Container Page
 */
public class DateAndTimeContainerPageBean extends AllDeviceListPageBean {

    /**
     * Initialization of the page.
     */
    @Override
	public void init() {
    	// Runs only the parent's device list setup; nothing is added here.
    	super.init();
    }
}
