# Puts back into the generated R classes the platform attrs that fix_lib_res.py took out of the
# libraries' styleables because Debian's framework-res (API 29) lacks them. The library code reads
# them (e.g. R.styleable.ColorStateListItem_android_lStar), and the SDK that Robolectric runs
# has them; their ids come from android-all's android.R$attr. Run by prepare.sh after aapt.
import json, os, re, subprocess, sys

gen, dropped_file, android_all = sys.argv[1], sys.argv[2], sys.argv[3]
dropped = json.load(open(dropped_file))
out = subprocess.run(['javap', '-constants', '-cp', android_all, 'android.R$attr'],
                     capture_output=True, text=True).stdout
ids = {m.group(1): int(m.group(2)) for m in re.finditer(r'int (\w+) = (-?\d+);', out)}

for dirpath, _, files in os.walk(gen):
    if 'R.java' not in files:
        continue
    path = os.path.join(dirpath, 'R.java')
    text = open(path).read()
    for styleable, attrs in dropped.items():
        decl = re.search(r'public static final int\[\] %s = \{([^}]*)\};' % re.escape(styleable), text)
        if not decl:
            continue
        values = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', decl.group(1))]
        fields = dict((int(i), n) for n, i in re.findall(
            r'public static final int %s_(\w+) = (\d+);' % re.escape(styleable), text))
        names = [fields[i] for i in range(len(values))]
        for attr in sorted(set(attrs)):
            if attr in ids and 'android_' + attr not in names:
                values.append(ids[attr] & 0xffffffff)
                names.append('android_' + attr)
        order = sorted(range(len(values)), key=lambda i: values[i])
        array = 'public static final int[] %s = {\n            %s\n        };' % (
            styleable, ', '.join('0x%08x' % values[i] for i in order))
        text = text.replace(decl.group(0), array)
        text = re.sub(r'\n\s*public static final int %s_\w+ = \d+;' % re.escape(styleable), '', text)
        index = ''.join('\n        public static final int %s_%s = %d;' % (styleable, names[i], k)
                        for k, i in enumerate(order))
        text = text.replace(array, array + index)
    open(path, 'w').write(text)
