/*
 * Property contract for a project: two String values, open status and published, plus six list
 * containers, each holding one kind of file name. Every property is read and replaced through its
 * own getter and setter pair, with no other behaviour declared.
 */
package com.eldetix.corona.Project;

public interface CoronaProjectType{

    String getOpenStatus();

    void setOpenStatus(String value);

    SimpleEventFileList getSimpleEventFiles();

    void setSimpleEventFiles(SimpleEventFileList value);

    AtomicMetricFileList getAtomicMetricFiles();

    void setAtomicMetricFiles(AtomicMetricFileList value);

    RuleFileList getRuleFiles();

    void setRuleFiles(RuleFileList value);

    CompositeEventFileList getCompositeEventFiles();

    void setCompositeEventFiles(CompositeEventFileList value);

    GroupMetricFileList getGroupMetricFiles();

    void setGroupMetricFiles(GroupMetricFileList value);

    String getPublished();

    void setPublished(String value);

    DerivedMetricFileList getDerivedMetricFiles();

    void setDerivedMetricFiles(DerivedMetricFileList value);

}
