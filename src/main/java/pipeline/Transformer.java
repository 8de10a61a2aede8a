package pipeline;

import image.Source;

// One step of an image pipeline: apply hands it its source and gives the step back for chaining.
public class Transformer {
    public Source source;

    public Transformer apply(Source source) {
        this.source = source;
        return this;
    }
}
