package com.zalvilor.user.models.EndDateModel;

/**
 * An end date a subscription can run to. Only Constants.endDateDataList names it here, and nothing
 * reads its contents yet.
 */
public class EndDateData {
}
