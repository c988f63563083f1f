package pagecode.page.rbce.domain;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the locate hardware dialog: opening it starts the indicator LEDs of the selected
 * device, the Stop button (an ajax submit) stops them.
 */
public class LocateHardware extends PageCodeBase {

	private LocateHardwarePageBean locateHardwarePageBean;

	public void onPageLoadBegin(FacesContext facescontext) {
		getLocateHardwarePageBean().locate(!requestParam.containsKey(AJAX_INDICATOR));
	}

	public LocateHardwarePageBean getLocateHardwarePageBean() {
		if (locateHardwarePageBean == null)
			locateHardwarePageBean = new LocateHardwarePageBean();
		return locateHardwarePageBean;
	}
}
