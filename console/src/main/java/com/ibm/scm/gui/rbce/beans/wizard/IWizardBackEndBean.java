package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.dmc.bl.base.task.model.BLTask;

import java.util.List;

/**
 * The wizard backend bean interface.
 */
public interface IWizardBackEndBean
{
    /**
     * clear wizard backend bean's data.
     */
    public void clear();

    /**
     * Check whether this bean is showed, or not showed.
     * 
     * @return whether this bean is showed, or not showed.
     */
    public boolean isShow();

    /**
     * Check whether this bean cannot be edited.
     * 
     * @return whether this bean cannot be edited.
     */
    public boolean isFinished();

    /**
     * After press next button, this method is be called firstly.
     * If after checking the user input data is valid it should call saveData()
     * save the data into wizard.
     */
    public void updateWizardData();

    /**
     * Check whether need to hide this description field in the summary GUI.
     * 
     * @return whether need to hide this description field in the summary GUI.
     */
    public boolean hideDescNLS();

    /**
     * Check whether need to show the description meg in the summary table before
     * the summary table.
     * On summary page this desc meg will be shown before summary table
     * 
     * @return whether need to show the auto generated desc meg.
     */
    public boolean hideDesc();

    /**
     * Get the title string of this bean summary,
     * in the wizard summary GUI it shows this title.
     * 
     * @return the title string of this bean summary,
     * in the wizard summary GUI it shows this title.
     */
    public String getSummaryTitle();

    /**
     * Unlike getSummaryTable and getSummaryDescription, this takes no step argument, so the bean
     * itself reports which step it belongs to.
     */
    public String getStepName();

    /**
     * Get the header of the summary table which will be showed in the summary
     * GUI.
     * 
     * @return the header of the summary table which will be showed in the
     * summary GUI.
     */
    public List getSummaryTableHeader();

    /**
     * Get the summary information table which will be showed in the summary
     * GUI.
     * 
     * @return the summary information table which will be showed in the summary
     * GUI.
     * @param battchTaskObjs
     *            the created task in the wizard.
     * @param stepName
     *            the step name.
     */
    public List getSummaryTable(String stepName, BLTask[] battchTaskObjs);

    /**
     * Get the string list which supports the summary table.
     * 
     * @param stepName
     *            the step name.
     * @return the string list which supports the summary table.
     */
    public List getSummaryDescription(String stepName);

}
