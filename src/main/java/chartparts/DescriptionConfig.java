package chartparts;

import descriptions.ChartDescriptionType;

public class DescriptionConfig extends ChartDescriptionType {
}
