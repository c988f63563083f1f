<%-- The utility dialog, included inside a page's form: a modal dialog with a title and a frame
     named util_iframe. A button sets the form's target to that frame (setFormTargetFromPort in
     common.js, or a screen's own function), shows the dialog, and its action's page appears in it;
     the page's dialog_closer button hides the dialog again. --%>
<%@ page pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:subview id="util_subview">
	<hx:scriptCollector id="util_collector" preRender="#{pc_UtilityModalDialog.onPageLoadBegin}">
		<hx:panelDialog id="util_dialog" type="modal" showTitleBar="false" styleClass="dmc_panelDialog">
			<f:verbatim><div class="dmc_panelDialogTitle"><span id="util_dialog_title"></span></div>
			<iframe id="util_iframe" name="util_iframe" src="about:blank" frameborder="0" scrolling="auto"
				style="width:500px;height:300px;"></iframe></f:verbatim>
		</hx:panelDialog>
	</hx:scriptCollector>
</f:subview>
