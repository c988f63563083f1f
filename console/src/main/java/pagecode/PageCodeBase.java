package pagecode;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;

import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import pagecode.common.Actions;

/**
 * Base class of the page code: one request-scoped managed bean "pc_" + class name per page.
 */
public abstract class PageCodeBase implements Actions {

	/** Context root the console is deployed at; prefix of the "/faces/page/..." and "/images/..." paths. */
	public static final String CONTEXT_PATH = "/ibm/console";

	protected static BLLog _log = BLLogFactory.getLog();

	/** Request parameters of the current request. */
	protected Map requestParam;

	public PageCodeBase() {
		requestParam = getFacesContext().getExternalContext().getRequestParameterMap();
	}

	public static String getContextPath() {
		return CONTEXT_PATH;
	}

	public FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	/**
	 * The component of the current view whose id is id; null when there is none.
	 */
	protected UIComponent findComponentInRoot(String id) {
		return findComponent(getFacesContext().getViewRoot(), id);
	}

	private static UIComponent findComponent(UIComponent base, String id) {
		if (base == null)
			return null;
		if (id.equals(base.getId()))
			return base;
		for (Iterator it = base.getFacetsAndChildren(); it.hasNext();) {
			UIComponent found = findComponent((UIComponent) it.next(), id);
			if (found != null)
				return found;
		}
		return null;
	}

	/**
	 * Called before the page renders (pre-render method of the page's script collector).
	 */
	public void onPageLoadBegin(FacesContext context) {
	}
}
