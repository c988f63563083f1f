<%-- The confirmation dialog, included inside a page's form: a modal dialog with a message area
     (confirm_ajaxpanel, holding the span confirm_message) and two buttons, confirm_dialog_left
     (OK) and confirm_dialog_right (Cancel), which both close it; a screen adds its own work to
     their click. --%>
<%@ page pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:subview id="confirm_subview">
	<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
	<hx:scriptCollector id="confirm_collector" preRender="#{pc_ConfirmationDialogs.onPageLoadBegin}">
		<hx:panelDialog id="confirm_dialog" type="modal" title="#{bundle.ConfirmationMessage}"
			showTitleCloseButton="false" styleClass="dmc_panelDialog">
			<h:panelGroup id="confirm_ajaxpanel" styleClass="dmc_outputText">
				<f:verbatim><span id="confirm_message"></span></f:verbatim>
			</h:panelGroup>
			<f:verbatim><div class="dmc_panelDialogButtons"></f:verbatim>
			<hx:commandExButton id="confirm_dialog_left" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton">
				<hx:behavior event="onclick" behaviorAction="hide" targetAction="confirm_dialog" />
			</hx:commandExButton>
			<hx:commandExButton id="confirm_dialog_right" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton">
				<hx:behavior event="onclick" behaviorAction="hide" targetAction="confirm_dialog" />
			</hx:commandExButton>
			<f:verbatim></div></f:verbatim>
		</hx:panelDialog>
	</hx:scriptCollector>
</f:subview>
