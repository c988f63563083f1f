package pagecode.common;

/**
 * fireActionEvent calls actionPerformed only after isExecutable returns true.
 */
public interface ActionListener {
    
    /**
     * Perform the action
     */
    void actionPerformed();
    
    /*
     * Decides whether the actionPerformed is executed or not.
     */
    boolean isExecutable();
}
