package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Page code of the Hosts tab of the storage page: the hosts of the selected storage system with
 * their ports and blade locations.
 */
public class HostsTab extends PageCodeBase {

	/** Ajax panel that is refreshed once the blade locations of the hosts are read. */
	private static final String LOCATION_AJAXID = "locationAjaxPanel";

	private HostsTabPageBean hostsTabPageBean;

	/**
	 * The ajax request of the page reloads the hosts and starts reading their locations; the
	 * request of the location panel waits until the locations are read.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		getHostsTabPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		String ajaxId = (String) requestParam.get(AJAX_ID);
		getHostsTabPageBean().setLoadLocation(ajaxId != null && ajaxId.endsWith(LOCATION_AJAXID));
		getHostsTabPageBean().init();
	}

	public HostsTabPageBean getHostsTabPageBean() {
		if (hostsTabPageBean == null)
			hostsTabPageBean = new HostsTabPageBean();
		return hostsTabPageBean;
	}

	public String doDiscoverNewHostAction() {
		return NavigationRule.NR_Host_Main_DiscoverHost;
	}

	public String doEditHostNameAction() {
		return NavigationRule.NR_Host_Main_EditHostName;
	}

	public String viewHostProperties() {
		return NavigationRule.NR_Host_Properties_General;
	}

	/**
	 * Deletes the selected hosts and stays on the page.
	 */
	public String doDeleteHostAction() {
		getHostsTabPageBean().deleteHost();
		return "";
	}
}
