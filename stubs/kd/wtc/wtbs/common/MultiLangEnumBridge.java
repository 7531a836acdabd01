package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;

/**
 * Stand-in for the attendance base module's bridge, which no registry serves. It keeps an enum
 * constant's default text and key, and loads the text through ResManager.
 */
public class MultiLangEnumBridge {

    private final String description;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
