<%-- The dialog for errors found by a page's own checks before it submits, included inside the
     page's form: a script puts the text into errorIndication and clicks the hidden
     showValidationBtn; the OK button validation_dialog_btn closes it. --%>
<%@ page pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:subview id="validation_subview">
	<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
	<hx:scriptCollector id="validation_collector" preRender="#{pc_ClientValidationDialogs.onPageLoadBegin}">
		<hx:commandExButton id="showValidationBtn" type="button" style="display:none">
			<hx:behavior id="showValidationBtn_behavior_ID" event="onclick" behaviorAction="show;stop"
				targetAction="validation_dialog" />
		</hx:commandExButton>
		<hx:panelDialog id="validation_dialog" type="modal" title="#{bundle.Error}"
			showTitleCloseButton="false" styleClass="dmc_panelDialog">
			<f:verbatim><div class="dmc_panelDialogBody"></f:verbatim>
			<h:outputText id="errorIndication" value="" styleClass="dmc_outputText" escape="false" />
			<f:verbatim></div><div class="dmc_panelDialogButtons"></f:verbatim>
			<hx:commandExButton id="validation_dialog_btn" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton">
				<hx:behavior id="validation_dialog_btn_behavior_ID" event="onclick" behaviorAction="hide;stop"
					targetAction="validation_dialog" />
			</hx:commandExButton>
			<f:verbatim></div></f:verbatim>
		</hx:panelDialog>
	</hx:scriptCollector>
</f:subview>
