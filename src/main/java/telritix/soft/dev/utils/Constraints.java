package telritix.soft.dev.utils;

import telritix.soft.dev.common.Constantse;

public class Constraints {

    public String appname = Constantse.decrypt("");
    public String packagen = Constantse.decrypt("");
    public String confpass = Constantse.decrypt("");
}
