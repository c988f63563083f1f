package pagecode.page.rbce.storage;

import pagecode.PageCodeBase;

/**
 * Page code of the spare coverage page: how many global spares to assign per disk type.
 */
public class SpareCoverage extends PageCodeBase {

	private SpareCoveragePageBean spareCoveragePageBean;

	/**
	 * One page bean per request, so the spare numbers submitted for its disk types reach the
	 * action.
	 */
	public SpareCoveragePageBean getSpareCoveragePageBean() {
		if (spareCoveragePageBean == null) {
			spareCoveragePageBean = new SpareCoveragePageBean();
		}
		return spareCoveragePageBean;
	}
}
